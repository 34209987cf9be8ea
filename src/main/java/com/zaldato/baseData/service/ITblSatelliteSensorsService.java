/*
 * Declares list, add and remove for sensors linked to a satellite, on top of the generic IService
 * CRUD for TblSatelliteSensors.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSatelliteSensors;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteSensorsAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;

import java.util.List;

/**
 * 卫星传感器Service接口
 *
 */
public interface ITblSatelliteSensorsService extends IService<TblSatelliteSensors>
{
    List<TblSensorViewVo> getList(String id);

    /**
     * Takes the same four values as the satellite comms removal: parent id, item, sortNo and
     * effback.
     */
    boolean remove(String id,String item,Integer sortNo,Integer effback);
    boolean add(TblSatelliteSensorsAddInputVo item);
}
