/*
 * Extends the MyBatis-Plus IService for DicAircraftType with inherited CRUD, and adds a name
 * lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicAircraftType;
import com.zaldato.dicData.domain.DicVo.DicAircraftTypeViewVo;

import java.util.List;

/**
 * <p>
 * 装备-飞机类型 服务类
 * </p>
 *
 */
public interface IDicAircraftTypeService extends IService<DicAircraftType> {

    /**
     * The result for a null or unknown id is not fixed.
     */
    String getName(Integer id);

    /**
     * Returns DicAircraftTypeViewVo items.
     */
    List<DicAircraftTypeViewVo> getList();
}
