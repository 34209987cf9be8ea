/*
 * Declares submarine signature operations alongside IService's generic CRUD, and its listing
 * reuses the aircraft signature view type.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblSubmarineSignatures;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineSignaturesAddInputVo;

import java.util.List;

/**
 * <p>
 * 潜艇 - 运动特征 服务类
 * </p>
 *
 */
public interface ITblSubmarineSignaturesService extends IService<TblSubmarineSignatures> {
    List<TblAircraftSignaturesViewVo> getList(String submarineId);
    /**
     * Unlike the other submarine child services, this removal gets no submarine id, only force id,
     * sequence and index.
     */
    boolean remove(String forceId, Integer sequence, Integer index);
    boolean add(TblSubmarineSignaturesAddInputVo addInput);
}
