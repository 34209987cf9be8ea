/*
 * Extends MyBatis-Plus IService for DicSubmarinePhysicalsize, adding a
 * DicSubmarinePhysicalsizeViewVo list and a String name lookup keyed by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSubmarinePhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicSubmarinePhysicalsizeViewVo;

import java.util.List;

public interface IDicSubmarinePhysicalsizeService extends IService<DicSubmarinePhysicalsize>
{
    List<DicSubmarinePhysicalsizeViewVo> getList();

    String getName(Integer id);
}
