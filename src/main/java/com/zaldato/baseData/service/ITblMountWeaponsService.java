/*
 * Declares the mount-to-weapon link service on top of MyBatis-Plus IService, which already
 * supplies generic CRUD for TblMountWeapons rows.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMountVo.TblMountWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblMountWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;

import java.util.List;

/**
 * 挂架武器关系Service接口
 *
 */
public interface ITblMountWeaponsService extends IService<TblMountWeapons>
{
    List<TblWeaponViewVo> getList(String id);
    boolean add(TblMountWeaponsAddInputVo item);
    /**
     * A link is selected by the mount id and weapon id pair, not by one row key.
     */
    boolean remove(String mountId,String weaponId);
}
