/*
 * Extends the MyBatis-Plus IService for DicAircraftCode and adds a name lookup and a list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;

import java.util.List;

/**
 * <p>
 * 装备-飞机二字码 服务类
 * </p>
 *
 */
public interface IDicAircraftCodeService extends IService<DicAircraftCode> {

    /**
     * The result for a null or unknown id is not fixed here.
     */
    String getName(Integer id);

    /**
     * Uses DicCodeViewVo, the same view type the laser code service returns.
     */
    List<DicCodeViewVo> getList();
}
