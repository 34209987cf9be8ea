/*
 * Extends the MyBatis-Plus IService for DicFacilityType and adds only a view list, with no lookup
 * by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicFacilityType;
import com.zaldato.dicData.domain.DicVo.DicFacilityTypeViewVo;

import java.util.List;

/**
 * <p>
 * 装备-场站级别类型 服务类
 * </p>
 *
 */
public interface IDicFacilityTypeService extends IService<DicFacilityType> {

    /**
     * Returns DicFacilityTypeViewVo items rather than entities.
     */
    List<DicFacilityTypeViewVo> getList();
}
