/*
 * Declares the DicShipCode service: MyBatis-Plus CRUD plus a DicCodeViewVo list and a String name
 * lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicShipCode;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;

import java.util.List;

public interface IDicShipCodeService extends IService<DicShipCode>
{
    List<DicCodeViewVo> getList();

    String getName(Integer id);
}
