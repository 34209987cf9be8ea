/*
 * Extends MyBatis-Plus IService for DicWarheadType, adding a DicWarheadTypeViewVo list and a
 * String name lookup by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWarheadTypeViewVo;
import com.zaldato.dicData.domain.DicWarheadType;

import java.util.List;

public interface IDicWarheadTypeService extends IService<DicWarheadType>
{
    List<DicWarheadTypeViewVo> getList();

    String getName(Integer id);
}
