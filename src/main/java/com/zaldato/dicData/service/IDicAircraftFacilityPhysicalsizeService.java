/*
 * Extends the MyBatis-Plus IService for DicAircraftFacilityPhysicalsize and adds a view list and
 * an id-to-name lookup.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftFacilityPhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicAircraftFacilityPhysicalsizeViewVo;

import java.util.List;

/**
 * <p>
 * 装备-场站尺寸类型 服务类
 * </p>
 *
 */
public interface IDicAircraftFacilityPhysicalsizeService extends IService<DicAircraftFacilityPhysicalsize> {

	/**
	 * Returns DicAircraftFacilityPhysicalsizeViewVo items rather than entities.
	 */
	List<DicAircraftFacilityPhysicalsizeViewVo> getList();

    /**
     * The contract gives no result for a null or unknown id.
     */
    String getName(Integer id);
}
