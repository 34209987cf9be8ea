/*
 * Declares a DicTransferTypeViewVo list and a name lookup by id, with no IService CRUD.
 */
package com.zaldato.dicData.service;

import com.zaldato.dicData.domain.DicVo.DicTransferTypeViewVo;

import java.util.List;

public interface IDicTransferTypeService
{
    List<DicTransferTypeViewVo> getList();

    String getName(Integer id);
}
