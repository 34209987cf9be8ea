/*
 * Declares weapon guidance operations alongside IService's generic CRUD. Only listing and removal
 * are declared here, and there is no add method.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblWeaponDirectors;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDirectorsViewVo;

import java.util.List;

/**
 * <p>
 *  武器 - 制导 服务类
 * </p>
 *
 */
public interface ITblWeaponDirecotrsService extends IService<TblWeaponDirectors> {
    List<TblWeaponDirectorsViewVo> getList(String weaponId);
    boolean remove(String forceId, String weaponId, Integer sequence);
}
