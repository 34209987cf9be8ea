/*
 * Declares the DicWeaponCode service, which lists DicCodeViewVo objects as the ship and submarine
 * code services do, and looks names up by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.domain.DicWeaponCode;

import java.util.List;

public interface IDicWeaponCodeService extends IService<DicWeaponCode>
{
    List<DicCodeViewVo> getList();

    String getName(Integer id);
}
