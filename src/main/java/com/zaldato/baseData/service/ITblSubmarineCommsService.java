/*
 * Declares list, add and remove for communication entries linked to a submarine, on top of the
 * generic IService CRUD for TblSubmarineComms.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblSubmarineComms;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineCommsAddInputVo;

import java.util.List;

/**
 * 潜艇数据链系统子表Service接口
 *
 */
public interface ITblSubmarineCommsService extends IService<TblSubmarineComms>
{
    List<TblCommViewVo> getList(String id);
    /**
     * Takes the same parent id, item string, sortNo and effback as the ship and satellite comms
     * removals.
     */
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblSubmarineCommsAddInputVo item);
}
