/*
 * Declares weapon fuel operations alongside IService's generic CRUD: list the fuel views for a
 * weapon, remove by force id, weapon id and sequence, and add.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblWeaponFuel;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponFuelAddInputVo;

import java.util.List;

/**
 * <p>
 * 武器 - 燃料 服务类
 * </p>
 *
 */
public interface ITblWeaponFuelService extends IService<TblWeaponFuel> {
    List<TblFuelViewVo> getList(String weaponId);
    boolean remove(String forceId, String weaponId, Integer sequence);
    boolean add(TblWeaponFuelAddInputVo addInput);
}
