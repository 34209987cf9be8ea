/*
 * Extends MyBatis-Plus IService for DicPropulsionType with a DicPropulsionTypeViewVo list and a
 * String name lookup keyed by Integer id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicPropulsionType;
import com.zaldato.dicData.domain.DicVo.DicPropulsionTypeViewVo;

import java.util.List;

public interface IDicpropulsionTypeService extends IService<DicPropulsionType>
{
    List<DicPropulsionTypeViewVo> getList();

    String getName(Integer id);

}
