/*
 * Extends the MyBatis-Plus IService for DicAircraftFacilitytype and adds a view list and a name
 * lookup by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftFacilitytype;
import com.zaldato.dicData.domain.DicVo.DicAircraftFacilitytypeViewVo;

import java.util.List;

/**
 * <p>
 * 场站类型 服务类
 * </p>
 *
 */
public interface IDicAircraftFacilitytypeService extends IService<DicAircraftFacilitytype> {

	/**
	 * Returns DicAircraftFacilitytypeViewVo items, not entities.
	 */
	List<DicAircraftFacilitytypeViewVo> getList();

    /**
     * The result for a null or unknown id is left open.
     */
    String getName(Integer id);
}
