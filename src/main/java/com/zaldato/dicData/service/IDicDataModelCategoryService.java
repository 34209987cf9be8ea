/*
 * Extends the MyBatis-Plus IService for DicDataModelCategory with inherited CRUD, and adds a name
 * lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicDataModelCategory;
import com.zaldato.dicData.domain.DicVo.DicDataModelCategoryViewVo;

import java.util.List;

/**
 * <p>
 * 数据模型类别 服务类
 * </p>
 *
 */
public interface IDicDataModelCategoryService extends IService<DicDataModelCategory> {

    /**
     * The result for a null or unknown id is not fixed.
     */
    String getName(Integer id);

    /**
     * Returns DicDataModelCategoryViewVo items.
     */
    List<DicDataModelCategoryViewVo> getList();
}
