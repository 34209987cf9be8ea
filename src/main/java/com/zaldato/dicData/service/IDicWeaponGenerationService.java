/*
 * Extends MyBatis-Plus IService for DicWeaponGeneration with a DicWeaponGenerationViewVo list and
 * a String name lookup keyed by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWeaponGenerationViewVo;
import com.zaldato.dicData.domain.DicWeaponGeneration;

import java.util.List;

public interface IDicWeaponGenerationService extends IService<DicWeaponGeneration>
{
    List<DicWeaponGenerationViewVo> getList();

    String getName(Integer id);
}
