package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblLoadoutWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;

import java.util.List;

/**
 * remove takes only the loadout id, so it selects by owner rather than by a single weapon. getList
 * returns TblWeaponRecordModelViewVo, the same type that magazine weapons use.
 */
public interface ITblLoadoutWeaponsService extends IService<TblLoadoutWeapons> {

    /**
     * 获取Loadout的武器列表
     * @param loadoutId Loadout的Id
     * @return List<TblWeaponRecordModelViewVo> 列表返回的队列
     */
    List<TblWeaponRecordModelViewVo> getList(String loadoutId);

    /**
     * Loadout武器的插入
     * @param inputVo 插入Loadout武器的参数
     * @return true 插入成功
     */
    boolean add(TblLoadoutWeaponsAddInputVo inputVo);

    /**
     * Loadout武器的删除
     * @param loadoutId loadoutId的ID
     * @return true 删除成功
     */
    boolean  remove(String loadoutId);
}
