/*
 * Extends the MyBatis-Plus IService for DicLaserCode and adds a name lookup and a list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicLaserCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;

import java.util.List;

/**
 * <p>
 * 激光设备二字码 服务类
 * </p>
 *
 */
public interface IDicLaserCodeService extends IService<DicLaserCode> {

    /**
     * The contract fixes no result for a null or unknown id.
     */
    String getName(Integer id);

    /**
     * Shares DicCodeViewVo with the aircraft code service.
     */
    List<DicCodeViewVo> getList();
}
