/*
 * Declares only a DicWeaponWraweaponqtyViewVo list and a name lookup by Integer code, with no
 * IService CRUD.
 */
package com.zaldato.dicData.service;

import com.zaldato.dicData.domain.DicVo.DicWeaponWraweaponqtyViewVo;

import java.util.List;

public interface IDicWeaponWraweaponqtyService {
    List<DicWeaponWraweaponqtyViewVo> getList();

    String getName(Integer code);
}
