/*
 * Declares submarine propulsion operations alongside the generic MyBatis-Plus CRUD inherited from
 * IService.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSubmarinePropulsion;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarinePropulsionAddInputVo;

import java.util.List;

/**
 * <p>
 * 潜艇 - 推进系统 服务类
 * </p>
 *
 */
public interface ITblSubmarinePropulsionService extends IService<TblSubmarinePropulsion> {
    /**
     * Yields propulsion view objects, the same view type the weapon propulsion service returns,
     * rather than TblSubmarinePropulsion rows.
     */
    List<TblPropulsionViewVo> getList(String submarineId);
    boolean remove(String forceId, String submarineId, Integer sequence, Integer index);
    boolean add(TblSubmarinePropulsionAddInputVo addInput);
}
