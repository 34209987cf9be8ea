/*
 * Extends the MyBatis-Plus IService for DicDockingFacilityPhysicalsize and adds a String lookup by
 * Integer id and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicDockingFacilityPhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicDockingFacilityPhysicalsizeViewVo;

import java.util.List;

/**
 * <p>
 * 停靠场站尺寸类型 服务类
 * </p>
 *
 */
public interface IDicDockingFacilityPhysicalsizeService extends IService<DicDockingFacilityPhysicalsize> {

    /**
     * The contract gives no result for a null or unknown id.
     */
    String getName(Integer id);

    /**
     * Returns DicDockingFacilityPhysicalsizeViewVo items, not entities.
     */
    List<DicDockingFacilityPhysicalsizeViewVo> getList();
}
