/*
 * Extends the MyBatis-Plus IService for DicFacilityCategory and adds a view list, but no name
 * lookup.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicFacilityCategory;
import com.zaldato.dicData.domain.DicVo.DicFacilityCategoryViewVo;

import java.util.List;

/**
 * <p>
 * 装备-场站类别 服务类
 * </p>
 *
 */
public interface IDicFacilityCategoryService extends IService<DicFacilityCategory> {

    /**
     * Returns DicFacilityCategoryViewVo items instead of entities.
     */
    List<DicFacilityCategoryViewVo> getList();
}
