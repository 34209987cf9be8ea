/*
 * Declares warhead operations alongside IService's generic CRUD: paged search from a shared search
 * input, detail lookup, id allocation, adding and removal.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblWarhead;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadAddInputVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadModelVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * <p>
 * 战斗部 服务类
 * </p>
 *
 */
public interface ITblWarheadService extends IService<TblWarhead> {
    /**
     * Uses the same TblSearchInputVo as the submarine service's paged search.
     */
    PagedResultVo<TblWarheadViewVo> getList(TblSearchInputVo searchInput);
    /**
     * Looks records up by an Integer force id, while remove takes the id as a String.
     */
    TblWarheadModelVo getInfo(Integer forceId, boolean checkExist);
    Integer getNewId();
    boolean add(TblWarheadAddInputVo addInput);
    boolean remove(String forceId);
}
