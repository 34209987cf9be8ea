/*
 * Declares list, add and remove for magazine entries linked to a warship, on top of the generic
 * IService CRUD for TblShipMagazines.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblShipMagazines;
import com.zaldato.baseData.domain.TblShipVo.TblShipMagazinesAddInputVo;

import java.util.List;

/**
 * 军舰弹仓关系子表Service接口
 *
 */
public interface ITblShipMagazinesService extends IService<TblShipMagazines>
{
    List<TblMagazineViewVo> getList(String id);
    /**
     * Takes the same four selectors as the other ship sub-tables: id, item, sortNo and effback.
     */
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblShipMagazinesAddInputVo item);
}
