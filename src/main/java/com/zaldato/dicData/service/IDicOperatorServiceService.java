/*
 * Declares the DicOperatorService service, which inherits MyBatis-Plus generic CRUD and adds a
 * DicOperatorServiceViewVo list and a String lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicOperatorService;
import com.zaldato.dicData.domain.DicVo.DicOperatorServiceViewVo;

import java.util.List;

/**
 * 发射平台服役时间Service接口
 *
 */
public interface IDicOperatorServiceService extends IService<DicOperatorService>
{
    List<DicOperatorServiceViewVo> getList();

    String getName(Integer id);
}
