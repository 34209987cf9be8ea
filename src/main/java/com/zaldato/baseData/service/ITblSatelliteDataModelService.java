/*
 * Declares list, add and remove for data model entries linked to a satellite, on top of the
 * generic IService CRUD for TblSatelliteDataModel.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblSatelliteDataModel;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteDataModelAddInputVo;

import java.util.List;

/**
 * 卫星数据链系统Service接口
 *
 */
public interface ITblSatelliteDataModelService extends IService<TblSatelliteDataModel>
{
    List<TblDataModelViewVo> getList(String id);
    /**
     * Unlike the comms removal there is no sortNo: only the parent id, item and effback.
     */
    boolean remove(String id,String item,Integer effback);
    boolean add(TblSatelliteDataModelAddInputVo item);
}
