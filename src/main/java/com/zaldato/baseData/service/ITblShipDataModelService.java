/*
 * Declares list, add and remove for data model entries linked to a ship, on top of the generic
 * IService CRUD for TblShipDataModel.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblShipDataModel;
import com.zaldato.baseData.domain.TblShipVo.TblShipDataModelAddInputVo;

import java.util.List;

/**
 * 船数据链系统子表Service接口
 *
 */
public interface ITblShipDataModelService extends IService<TblShipDataModel>
{
    List<TblDataModelViewVo> getList(String id);
    /**
     * Has no sortNo, so a row is chosen by parent id, item and effback.
     */
    boolean remove(String id,String item,Integer effback);
    boolean add(TblShipDataModelAddInputVo item);
}
