/*
 * Extends the MyBatis-Plus IService for DicMobileUnitCategory and adds a String lookup by Integer
 * id and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicMobileUnitCategory;
import com.zaldato.dicData.domain.DicVo.DicMobileUnitCategoryViewVo;

import java.util.List;

/**
 * <p>
 * 机动单元类别 服务类
 * </p>
 *
 */
public interface IDicMobileUnitCategoryService extends IService<DicMobileUnitCategory> {

    /**
     * The result for a null or unknown id is left open.
     */
    String getName(Integer id);

    /**
     * Returns DicMobileUnitCategoryViewVo items.
     */
    List<DicMobileUnitCategoryViewVo> getList();
}
