/*
 * Extends the MyBatis-Plus IService for DicCargoryType and adds a name lookup and a view list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicCargoryType;
import com.zaldato.dicData.domain.DicVo.DicCargoryTypeViewVo;

import java.util.List;

/**
 * <p>
 * 货物类型 服务类
 * </p>
 *
 */
public interface IDicCargoryTypeService extends IService<DicCargoryType> {

    /**
     * The result for a null or unknown id is left open.
     */
    String getName(Integer id);

    /**
     * Returns DicCargoryTypeViewVo items.
     */
    List<DicCargoryTypeViewVo> getList();
}
