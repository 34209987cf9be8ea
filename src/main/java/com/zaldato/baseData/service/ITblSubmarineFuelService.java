/*
 * Declares list, add and remove for fuel entries of a submarine, on top of the generic IService
 * CRUD for TblSubmarineFuel.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblSubmarineFuel;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineFuelAddInputVo;

import java.util.List;

/**
 * 潜艇燃料子表Service接口
 *
 */
public interface ITblSubmarineFuelService extends IService<TblSubmarineFuel>
{
    List<TblFuelViewVo> getList(String id);
    /**
     * The parent id, item string, sortNo and effback are all needed, matching the ship fuel
     * removal.
     */
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblSubmarineFuelAddInputVo item);
}
