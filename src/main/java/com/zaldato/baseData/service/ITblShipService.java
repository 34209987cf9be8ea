/*
 * Declares the ship record service: detail lookup, paged search, add, new-id allocation and two
 * String-keyed removals, combined with IService CRUD for TblShip.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblShip;
import com.zaldato.baseData.domain.TblShipVo.TblShipAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipModelVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * 船Service接口
 *
 */
public interface ITblShipService extends IService<TblShip>
{
    /**
     * The id is an Integer and getAll a flag passed through.
     */
    TblShipModelVo getInfo(Integer id,boolean getAll);
    boolean remove(String id);
    PagedResultVo<TblShipViewVo> getList(TblSearchInputVo search);
    boolean add(TblShipAddInputVo input);
    Integer getNewId();
    boolean removeAllTable(String id);

    /**
     * Signals a failed check by throwing a checked Exception rather than returning a boolean.
     */
    void checkShip(TblShipAddInputVo tblShipAddInputVo) throws Exception;
}
