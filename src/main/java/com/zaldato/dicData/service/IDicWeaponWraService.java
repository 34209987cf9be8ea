/*
 * Declares the DicWeaponWra service with inherited MyBatis-Plus CRUD, a DicWeaponWraViewVo list
 * and a String name lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraViewVo;
import com.zaldato.dicData.domain.DicWeaponWra;

import java.util.List;

public interface IDicWeaponWraService extends IService<DicWeaponWra>
{
    List<DicWeaponWraViewVo> getList();

    String getName(Integer id);
}
