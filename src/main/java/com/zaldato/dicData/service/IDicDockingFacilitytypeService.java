/*
 * Extends the MyBatis-Plus IService for DicDockingFacilitytype and adds a name lookup and a view
 * list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicDockingFacilitytype;
import com.zaldato.dicData.domain.DicVo.DicDockingFacilitytypeViewVo;

import java.util.List;

/**
 * <p>
 * 装备-停靠场站类型 服务类
 * </p>
 *
 */
public interface IDicDockingFacilitytypeService extends IService<DicDockingFacilitytype> {

    /**
     * The outcome for a null or unknown id is unspecified.
     */
    String getName(Integer id);

    /**
     * Returns DicDockingFacilitytypeViewVo items.
     */
    List<DicDockingFacilitytypeViewVo> getList();
}
