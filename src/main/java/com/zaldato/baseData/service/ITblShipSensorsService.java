/*
 * Declares add, list and remove for sensors linked to a ship, on top of the generic IService CRUD
 * for TblShipSensors.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblShipSensors;
import com.zaldato.baseData.domain.TblShipVo.TblShipSensorsAddInputVo;

import java.util.List;

/**
 * 船传感器Service接口
 *
 */
public interface ITblShipSensorsService extends IService<TblShipSensors>
{
    boolean add(TblShipSensorsAddInputVo item);
    /**
     * Returns TblSensorViewVo, the same view type as the sensor record's paged search.
     */
    List<TblSensorViewVo> getList(String id);
    boolean remove(String id, String item, Integer sortNo, Integer effback);
}
