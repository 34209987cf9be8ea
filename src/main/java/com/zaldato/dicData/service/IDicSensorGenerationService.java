/*
 * Declares the DicSensorGeneration service: inherited MyBatis-Plus CRUD, plus a
 * DicSensorGenerationViewVo list and a String name lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSensorGeneration;
import com.zaldato.dicData.domain.DicVo.DicSensorGenerationViewVo;

import java.util.List;

public interface IDicSensorGenerationService extends IService<DicSensorGeneration>
{
    List<DicSensorGenerationViewVo> getList();

    String getName(Integer id);
}
