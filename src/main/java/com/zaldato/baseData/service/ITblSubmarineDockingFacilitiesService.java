/*
 * Declares a list and a single-id removal for a submarine's docking facilities, beyond the generic
 * IService CRUD.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSubmarineDockingFacilities;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;

import java.util.List;

/**
 * 潜艇靠泊设施子表Service接口
 *
 */
public interface ITblSubmarineDockingFacilitiesService extends IService<TblSubmarineDockingFacilities>
{
    List<TblDockingFacilityViewVo> getList(String id);
    /**
     * Takes only one String id, like the ship docking removal.
     */
    boolean remove(String id);
}
