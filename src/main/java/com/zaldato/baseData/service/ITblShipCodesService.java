/*
 * Declares list, add and remove for a ship's code entries. getList returns the shared TblCodes
 * type.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblShipCodes;
import com.zaldato.baseData.domain.TblShipVo.TblShipCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;

import java.util.List;

/**
 * 船代号子表Service接口
 *
 */
public interface ITblShipCodesService extends IService<TblShipCodes>
{
    List<TblCodes> getList(String id);
    /**
     * The item is an Integer here, while the comms and fuel removals take it as a String.
     */
    boolean remove(String id,Integer item,Integer effback);
    boolean add(TblShipCodesAddInputVo item);
}
