/*
 * Declares list, add and remove for communication entries linked to a satellite, on top of the
 * generic IService CRUD for TblSatelliteComms.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblSatelliteComms;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteCommsAddInputVo;

import java.util.List;

/**
 * 卫星数据链系统Service接口
 *
 */
public interface ITblSatelliteCommsService extends IService<TblSatelliteComms>
{
    List<TblCommViewVo> getList(String id);
    /**
     * The parent id, an item string, sortNo and effback are all handed over to pick the row.
     */
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblSatelliteCommsAddInputVo item);
}
