/*
 * Declares list, add and remove for a submarine's code entries. getList returns the shared
 * TblCodes type used by the ship codes service.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSubmarineCodes;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;

import java.util.List;

/**
 * 潜艇代号子表Service接口
 *
 */
public interface ITblSubmarineCodesService extends IService<TblSubmarineCodes>
{
    List<TblCodes> getList(String id);
    /**
     * The item is an Integer, as in the ship codes removal.
     */
    boolean remove(String id,Integer item,Integer effback);
    boolean add(TblSubmarineCodesAddInputVo item);
}
