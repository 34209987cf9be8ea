/*
 * Declares weapon communication operations alongside IService's generic CRUD: listing by weapon
 * id, removal and adding.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblWeaponComms;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponCommsAddInputVo;

import java.util.List;

/**
 * <p>
 * 武器 - 通信 服务类
 * </p>
 *
 */
public interface ITblWeaponCommsService extends IService<TblWeaponComms> {

    List<TblCommViewVo> getList(String weaponId);
    /**
     * Removal takes force id, weapon id and sequence, with no index argument.
     */
    boolean remove(String forceId, String weaponId, Integer sequence);
    boolean add(TblWeaponCommsAddInputVo addInput);
}
