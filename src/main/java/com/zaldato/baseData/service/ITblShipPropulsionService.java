/*
 * Declares list, add and remove for propulsion entries of a ship, on top of the generic IService
 * CRUD for TblShipPropulsion.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblShipPropulsion;
import com.zaldato.baseData.domain.TblShipVo.TblShipPropulsionAddInputVo;

import java.util.List;

/**
 * 船动力要素子表Service接口
 *
 */
public interface ITblShipPropulsionService extends IService<TblShipPropulsion>
{
    /**
     * Returns TblPropulsionViewVo, the same view type as the propulsion record's paged search.
     */
    List<TblPropulsionViewVo> getList(String id);
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblShipPropulsionAddInputVo item);
}
