/*
 * Declares just a DicSensorCodeViewVo list and a description lookup by code, without IService
 * CRUD.
 */
package com.zaldato.dicData.service;

import com.zaldato.dicData.domain.DicVo.DicSensorCodeViewVo;

import java.util.List;

public interface IDicSensorCodeService
{
    List<DicSensorCodeViewVo> getList();

    String getDescription(Integer code);
}
