/*
 * Declares the DicSignatureType service; getList yields DicSignatureTypeSearchNameVo objects and
 * getName resolves an Integer id, beside inherited MyBatis-Plus CRUD.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicSignatureType;
import com.zaldato.dicData.domain.DicVo.DicSignatureTypeSearchNameVo;

import java.util.List;

public interface IDicSignatureTypeService extends IService<DicSignatureType>
{
    List<DicSignatureTypeSearchNameVo> getList();

    String getName(Integer id);
}
