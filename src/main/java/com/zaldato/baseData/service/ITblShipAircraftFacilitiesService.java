/*
 * Declares a list and a single-id removal for aircraft facilities attached to a ship, beyond the
 * generic IService CRUD.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.domain.TblShipAircraftFacilities;

import java.util.List;

/**
 * 飞机设施系统子表Service接口
 *
 */
public interface ITblShipAircraftFacilitiesService extends IService<TblShipAircraftFacilities>
{
    List<TblAircraftFacilityViewVo> getList(String id);
    /**
     * Takes only one String id, with no item, sortNo or effback.
     */
    boolean remove(String id);
}
