/*
 * Declares list, add and remove for fuel entries of a ship, on top of the generic IService CRUD
 * for TblShipFuel.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblShipFuel;
import com.zaldato.baseData.domain.TblShipVo.TblShipFuelAddInputVo;

import java.util.List;

/**
 * 船燃料子表Service接口
 *
 */
public interface ITblShipFuelService extends IService<TblShipFuel>
{
    List<TblFuelViewVo> getList(String id);
    /**
     * The parent id, item string, sortNo and effback are all needed to select a row.
     */
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblShipFuelAddInputVo item);
}
