/*
 * Declares weapon target operations alongside IService's generic CRUD: remove by force id,
 * sequence and index, list the target views for a weapon id, and add.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;
import com.zaldato.baseData.domain.TblWeaponTargets;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponTargetsAddInputVo;

import java.util.List;

/**
 * <p>
 * 武器 - 目标 服务类
 * </p>
 *
 */
public interface ITblWeaponTargetsService extends IService<TblWeaponTargets> {

    boolean remove(String forceId, Integer sequence, Integer index);
    List<TblTargetsViewVo> getList(String weaponId);
    boolean add(TblWeaponTargetsAddInputVo addInput);
}
