/*
 * Declares the DicWarheadExplosivesType service: MyBatis-Plus supplies generic CRUD, and two
 * methods add a view-object list and a name lookup by id.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicVo.DicWarheadExplosivesTypeViewVo;
import com.zaldato.dicData.domain.DicWarheadExplosivesType;

import java.util.List;

public interface IDicWarheadExplosivesTypeService extends IService<DicWarheadExplosivesType>
{
    List<DicWarheadExplosivesTypeViewVo> getList();

    String getName(Integer id);
}
