/*
 * Declares a list and a single-id removal for a ship's docking facilities, beyond the generic
 * IService CRUD.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblShipDockingFacilities;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;

import java.util.List;

/**
 * 船靠泊设施子表Service接口
 *
 */
public interface ITblShipDockingFacilitiesService extends IService<TblShipDockingFacilities>
{
    /**
     * Returns the shared TblDockingFacilityViewVo, also used by the submarine service.
     */
    List<TblDockingFacilityViewVo> getList(String id);
    boolean remove(String id);
}
