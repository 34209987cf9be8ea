/*
 * Declares list, add and remove for a sensor's capability sub-table. getList yields plain strings,
 * not entities or view objects.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSensorCapabilities;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorCapabilitiesAddInputVo;

import java.util.List;

/**
 * 传感器能力子表Service接口
 *
 */
public interface ITblSensorCapabilitiesService extends IService<TblSensorCapabilities>
{
    List<String> getList(String id);
    boolean add(TblSensorCapabilitiesAddInputVo item);
    /**
     * Takes the sensor id as a String and the item as an Integer.
     */
    boolean remove(String id,Integer item);
}
