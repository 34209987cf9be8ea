/*
 * Declares the DicSubmarineCode service, which lists DicCodeViewVo objects as the ship and weapon
 * code services do, with a name lookup by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSubmarineCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;

import java.util.List;

public interface IDicSubmarineCodeService extends IService<DicSubmarineCode>
{
    List<DicCodeViewVo> getList();

    String getName(Integer id);
}
