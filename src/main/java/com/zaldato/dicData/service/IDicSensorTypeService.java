/*
 * Declares the DicSensorType service, whose getList returns DicTypeViewVo objects, beside
 * inherited MyBatis-Plus CRUD and a name lookup by code.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSensorType;
import com.zaldato.dicData.domain.DicVo.DicTypeViewVo;

import java.util.List;

/**
 * 习惯性编码类别Service接口
 *
 */
public interface IDicSensorTypeService extends IService<DicSensorType>
{
    List<DicTypeViewVo> getList();

    String getName(Integer code);
}
