/*
 * Extends MyBatis-Plus IService for DicWeaponType, adding a DicWeaponTypeViewVo list and a String
 * name lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWeaponTypeViewVo;
import com.zaldato.dicData.domain.DicWeaponType;

import java.util.List;

public interface IDicWeaponTypeService extends IService<DicWeaponType>
{
    List<DicWeaponTypeViewVo> getList();

    String getName(Integer id);
}
