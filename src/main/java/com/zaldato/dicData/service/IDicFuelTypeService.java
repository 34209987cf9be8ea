/*
 * Extends the MyBatis-Plus IService for DicFuelType and adds a name lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicFuelType;
import com.zaldato.dicData.domain.DicVo.DicFuelTypeViewVo;

import java.util.List;

/**
 * <p>
 * 燃料类型字典表 服务类
 * </p>
 *
 */
public interface IDicFuelTypeService extends IService<DicFuelType> {

    /**
     * The result for a null or unknown id is left open.
     */
    String getName(Integer id);

    /**
     * Returns DicFuelTypeViewVo items.
     */
    List<DicFuelTypeViewVo> getList();
}
