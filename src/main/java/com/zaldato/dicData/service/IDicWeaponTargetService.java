/*
 * Declares the DicWeaponTarget service: inherited MyBatis-Plus CRUD, a DicWeaponTargetViewVo list
 * and a String name lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWeaponTargetViewVo;
import com.zaldato.dicData.domain.DicWeaponTarget;

import java.util.List;

public interface IDicWeaponTargetService extends IService<DicWeaponTarget>
{
    List<DicWeaponTargetViewVo> getList();

    String getName(Integer id);
}
