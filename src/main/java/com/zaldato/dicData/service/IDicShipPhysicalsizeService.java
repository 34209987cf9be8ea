/*
 * Extends MyBatis-Plus IService for DicShipPhysicalsize with a DicShipPhysicalsizeViewVo list and
 * a String name lookup keyed by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicShipPhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicShipPhysicalsizeViewVo;

import java.util.List;

public interface IDicShipPhysicalsizeService extends IService<DicShipPhysicalsize>
{
    List<DicShipPhysicalsizeViewVo> getList();

    String getName(Integer id);
}
