/*
 * Declares weapon code operations alongside IService's generic CRUD: list the codes for a weapon,
 * remove one and add one.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.domain.TblWeaponCodes;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponCodesAddInputVo;

import java.util.List;

/**
 * <p>
 * 武器 - 代号 服务类
 * </p>
 *
 */
public interface ITblWeaponCodesService extends IService<TblWeaponCodes> {
    List<TblCodes> getList(String weaponId);
    /**
     * Removal here is keyed by weapon id, sequence and index, with no force id.
     */
    boolean remove(String weaponId, Integer sequence, Integer index);
    boolean add(TblWeaponCodesAddInputVo addInput);
}
