/*
 * Adds a DicSubmarineTypeViewVo list to MyBatis-Plus CRUD on DicSubmarineType; no name lookup is
 * declared.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSubmarineType;
import com.zaldato.dicData.domain.DicVo.DicSubmarineTypeViewVo;

import java.util.List;

public interface IDicSubmarineTypeService extends IService<DicSubmarineType>
{
    List<DicSubmarineTypeViewVo> getList();

}
