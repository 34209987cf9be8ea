/*
 * Extends MyBatis-Plus IService for DicSubmarineCategory with a DicSubmarineCategoryViewVo list
 * only, declaring no name lookup.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSubmarineCategory;
import com.zaldato.dicData.domain.DicVo.DicSubmarineCategoryViewVo;

import java.util.List;

public interface IDicSubmarineCategoryService extends IService<DicSubmarineCategory>
{
    List<DicSubmarineCategoryViewVo> getList();
}
