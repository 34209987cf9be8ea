/*
 * Extends MyBatis-Plus IService for DicShipCategory with only a view-object list; unlike most
 * services here, it declares no name lookup.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicShipCategory;
import com.zaldato.dicData.domain.DicVo.DicShipCategoryViewVo;

import java.util.List;

public interface IDicShipCategoryService extends IService<DicShipCategory>
{
    List<DicShipCategoryViewVo> getList();
}
