/*
 * Extends the MyBatis-Plus IService, so DicAircraftCategory gets inherited CRUD, and adds a name
 * lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftCategory;
import com.zaldato.dicData.domain.DicVo.DicAircraftCategoryViewVo;

import java.util.List;

/**
 * <p>
 * 装备-飞机类别 服务类
 * </p>
 *
 */
public interface IDicAircraftCategoryService extends IService<DicAircraftCategory> {

    /**
     * The contract fixes no result for a null or unknown id.
     */
    String getName(Integer id);

    /**
     * Returns view objects rather than entities.
     */
    List<DicAircraftCategoryViewVo> getList();
}
