/*
 * Declares weapon signature operations alongside IService's generic CRUD, and the list reuses the
 * aircraft signature view type.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblWeaponSignatures;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSignaturesAddInputVo;

import java.util.List;

/**
 * <p>
 * 武器 - 运动特征 服务类
 * </p>
 *
 */
public interface ITblWeaponSignaturesService extends IService<TblWeaponSignatures> {
    List<TblAircraftSignaturesViewVo> getList(String weaponId);
    /**
     * Removal carries no weapon id, only force id, sequence and index.
     */
    boolean remove(String forceId, Integer sequence, Integer index);
    boolean add(TblWeaponSignaturesAddInputVo addInput);
}
