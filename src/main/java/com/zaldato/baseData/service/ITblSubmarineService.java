/*
 * Declares the main submarine service, alongside the generic MyBatis-Plus CRUD inherited from
 * IService: paged search, detail lookup, adding, validation, removal and id allocation.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSubmarine;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineModelVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * <p>
 * 潜艇 服务类
 * </p>
 *
 */
public interface ITblSubmarineService extends IService<TblSubmarine> {
    /**
     * Takes the force id as an Integer, whereas remove and removeAllTable take it as a String.
     */
    TblSubmarineModelVo getInfo(Integer forceId, boolean checkExist);
    boolean remove(String forceId);
    PagedResultVo<TblSubmarineViewVo> getList(TblSearchInputVo searchInput);
    boolean add(TblSubmarineAddInputVo addInput);
    Integer getNewId();
    boolean removeAllTable(String forceId);
    /**
     * Declared to throw a checked Exception, so any caller that validates an add input here must
     * handle or rethrow it.
     */
    public void checkSubmarine(TblSubmarineAddInputVo addInput) throws Exception;
}
