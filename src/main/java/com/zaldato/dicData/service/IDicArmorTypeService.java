/*
 * Extends the MyBatis-Plus IService for DicArmorType and adds a String lookup by id and a view
 * list.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicArmorType;
import com.zaldato.dicData.domain.DicVo.DicArmorTypeViewVo;

import java.util.List;

/**
 * <p>
 * 装甲类型 服务类
 * </p>
 *
 */
public interface IDicArmorTypeService extends IService<DicArmorType> {

    /**
     * The contract sets no result for a null or unknown id.
     */
    String getName(Integer id);

    /**
     * Returns DicArmorTypeViewVo items.
     */
    List<DicArmorTypeViewVo> getList();
}
