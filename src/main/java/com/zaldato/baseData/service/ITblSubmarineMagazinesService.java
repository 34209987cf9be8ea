/*
 * Declares submarine magazine operations on top of the generic MyBatis-Plus CRUD inherited from
 * IService: listing, removing and adding entries.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblSubmarineMagazines;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineMagazinesAddInputVo;

import java.util.List;

/**
 * <p>
 * 潜艇 - 弹药库 服务类
 * </p>
 *
 */
public interface ITblSubmarineMagazinesService extends IService<TblSubmarineMagazines> {
    /**
     * Returns magazine view objects, not raw TblSubmarineMagazines entities, for the given
     * submarine id.
     */
    List<TblMagazineViewVo> getList(String submarineId);
    boolean remove(String forceId, String submarineId, Integer sequence, Integer index);
    boolean add(TblSubmarineMagazinesAddInputVo addInput);
}
