/*
 * Declares weapon propulsion operations alongside IService's generic CRUD, returning the
 * propulsion view type that the submarine propulsion service also uses.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblWeaponPropulsion;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponPropulsionAddInputVo;

import java.util.List;

/**
 * <p>
 * 武器 - 推进系统 服务类
 * </p>
 *
 */
public interface ITblWeaponPropulsionService extends IService<TblWeaponPropulsion> {
    List<TblPropulsionViewVo> getList(String weaponId);
    boolean remove(String forceId,String weaponId, Integer sequence);
    boolean add(TblWeaponPropulsionAddInputVo addInput);
}
