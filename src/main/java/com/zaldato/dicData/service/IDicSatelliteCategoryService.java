/*
 * Declares the DicSatelliteCategory service: generic CRUD comes from MyBatis-Plus IService, while
 * getList and getName add view-object listing and a lookup by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSatelliteCategory;
import com.zaldato.dicData.domain.DicVo.DicSatelliteCategoryViewVo;

import java.util.List;

/**
 * 卫星类别Service接口
 *
 */
public interface IDicSatelliteCategoryService extends IService<DicSatelliteCategory>
{
    List<DicSatelliteCategoryViewVo> getList();
    String getName(Integer id);
}
