/*
 * Extends the MyBatis-Plus IService for DicAircraftCockpitVisibility with inherited CRUD, and adds
 * a String lookup by Integer id and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftCockpitVisibility;
import com.zaldato.dicData.domain.DicVo.DicAircraftCockpitVisibilityViewVo;

import java.util.List;

/**
 * <p>
 * 装备-飞机驾驶舱可见性 服务类
 * </p>
 *
 */
public interface IDicAircraftCockpitVisibilityService extends IService<DicAircraftCockpitVisibility> {

    /**
     * The result for a null or unknown id is left open.
     */
    String getName(Integer id);

    /**
     * Items are DicAircraftCockpitVisibilityViewVo, not entities.
     */
    List<DicAircraftCockpitVisibilityViewVo> getList();
}
