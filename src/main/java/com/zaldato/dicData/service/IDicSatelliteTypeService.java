/*
 * Extends MyBatis-Plus IService for DicSatelliteType, adding a DicSatelliteTypeViewVo list and a
 * String name lookup keyed by Integer code.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSatelliteType;
import com.zaldato.dicData.domain.DicVo.DicSatelliteTypeViewVo;

import java.util.List;

public interface IDicSatelliteTypeService extends IService<DicSatelliteType>
{
    List<DicSatelliteTypeViewVo> getList();

    String getName(Integer code);
}
