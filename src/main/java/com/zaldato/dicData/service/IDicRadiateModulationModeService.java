/*
 * Extends MyBatis-Plus IService for DicRadiateModulationMode with a list of
 * DicRadiateModulationModeViewVo objects and a name lookup keyed by an Integer code.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicRadiateModulationMode;
import com.zaldato.dicData.domain.DicVo.DicRadiateModulationModeViewVo;

import java.util.List;

public interface IDicRadiateModulationModeService extends IService<DicRadiateModulationMode>
{
    List<DicRadiateModulationModeViewVo> getList();

    String getName(Integer code);
}
