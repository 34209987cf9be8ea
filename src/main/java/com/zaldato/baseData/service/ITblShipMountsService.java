/*
 * Declares list, add and remove for mounts attached to a ship, on top of the generic IService CRUD
 * for TblShipMounts.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblShipMounts;
import com.zaldato.baseData.domain.TblShipVo.TblShipMountsAddInputVo;

import java.util.List;

/**
 * 船挂架子表Service接口
 *
 */
public interface ITblShipMountsService extends IService<TblShipMounts>
{
    /**
     * Returns TblMountViewVo objects rather than TblShipMounts entities.
     */
    List<TblMountViewVo> getList(String id);
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblShipMountsAddInputVo item);
}
