/*
 * Declares submarine mount operations alongside the generic MyBatis-Plus CRUD from IService: list
 * the mounts for a submarine id, remove one, and add one from an input object.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblSubmarineMounts;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineMountsAddInputVo;

import java.util.List;

/**
 * <p>
 * 潜艇 - 挂载 服务类
 * </p>
 *
 */
public interface ITblSubmarineMountsService extends IService<TblSubmarineMounts> {
    List<TblMountViewVo> getList(String submarineId);
    boolean remove(String forceId, String submarineId, Integer sequence, Integer index);
    boolean add(TblSubmarineMountsAddInputVo addInput);
}
