package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblLaserWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;

import java.util.List;

/**
 * Weapon entries are removed only by the laser id and weapon id pair, with no sequence or slot.
 * getList returns TblWeaponViewVo rather than TblLaserWeapons entities.
 */
public interface ITblLaserWeaponsService extends IService<TblLaserWeapons> {

    /**
     * 激光武器列表
     * @param laserId 激光Id
     * @return List<TblWeaponViewVo> 激光武器列表
     */
    List<TblWeaponViewVo> getList(String laserId);

    /**
     * 激光武器插入
     * @param inputVo 参数体插入
     * @return true 返回插入成功
     */
    boolean add(TblLaserWeaponsAddInputVo inputVo);

    /**
     * 激光武器删除
     * @param laserId 激光的Id
     * @param weaponId 武器的Id
     * @return true 删除成功
     */
    boolean remove(String laserId , String weaponId);

}
