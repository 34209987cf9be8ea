/*
 * Extends the MyBatis-Plus IService for DicAircraftPhysicalsize and adds only a name lookup, with
 * no view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftPhysicalsize;

/**
 * <p>
 * 装备-飞机尺寸类型 服务类
 * </p>
 *
 */
public interface IDicAircraftPhysicalsizeService extends IService<DicAircraftPhysicalsize> {

    /**
     * The Integer parameter accepts null, and its outcome is unspecified.
     */
    String getName(Integer id);
}
