/*
 * Declares weapon warhead entry operations alongside IService's generic CRUD: remove by force id,
 * weapon id and sequence, list the warhead views for a weapon, and add from an input object.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblWeaponWarheads;

import java.util.List;

/**
 * <p>
 * 武器 - 战斗部 服务类
 * </p>
 *
 */
public interface ITblWeaponWarheadsService extends IService<TblWeaponWarheads> {
    boolean remove(String forceId, String weaponId, Integer sequence);
    List<TblWarheadViewVo> getList(String weaponId);
    boolean add(TblWeaponWarheadsAddInputVo addInput);
}
