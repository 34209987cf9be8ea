/*
 * Extends MyBatis-Plus IService for DicWeaponWraselfDefenceRange, adding a list of
 * DicWeaponWraselfDefenceRangeViewVo objects and a String name lookup keyed by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraselfDefenceRangeViewVo;
import com.zaldato.dicData.domain.DicWeaponWraselfDefenceRange;

import java.util.List;

public interface IDicWeaponWraselfDefenceRangeService extends IService<DicWeaponWraselfDefenceRange>
{
    List<DicWeaponWraselfDefenceRangeViewVo> getList();

    String getName(Integer id);
}
