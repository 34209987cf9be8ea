/*
 * Declares add, list and remove for signature entries of a ship. getList reuses the aircraft
 * signature view type.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblShipSignatures;
import com.zaldato.baseData.domain.TblShipVo.TblShipSignaturesAddInputVo;

import java.util.List;

/**
 * 船机载雷达信号Service接口
 *
 */
public interface ITblShipSignaturesService extends IService<TblShipSignatures>
{
    boolean add(TblShipSignaturesAddInputVo item);
    List<TblAircraftSignaturesViewVo> getList(String id);
    /**
     * Has no item argument, so a row is selected by id, sortNo and effback.
     */
    boolean remove(String id, Integer sortNo, Integer effback);
}
