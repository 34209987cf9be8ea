/*
 * Declares paged search, detail lookup, new-id allocation, add and remove for the propulsion
 * record, layered over MyBatis-Plus IService CRUD for TblPropulsion.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblPropulsion;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionModelVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * 动力要素Service接口
 *
 */
public interface ITblPropulsionService extends IService<TblPropulsion>
{
    PagedResultVo<TblPropulsionViewVo>  getList(TblSearchInputVo search);
    /**
     * getAll is a flag handed to the implementation; the id is an Integer here.
     */
    TblPropulsionModelVo getInfo(Integer id,boolean getAll);
    Integer getNewId();
    boolean add(TblPropulsionAddInputVo item);
    /**
     * Takes the id as a String, while getInfo and getNewId use Integer.
     */
    boolean remove(String id);

}
