/*
 * Declares the DicWeaponWrashooterqty service: MyBatis-Plus supplies generic CRUD, and two methods
 * add a view-object list and a name lookup by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWeaponWrashooterqtyViewVo;
import com.zaldato.dicData.domain.DicWeaponWrashooterqty;

import java.util.List;

public interface IDicWeaponWrashooterqtyService extends IService<DicWeaponWrashooterqty>
{
    List<DicWeaponWrashooterqtyViewVo> getList();

    String getName(Integer id);
}
