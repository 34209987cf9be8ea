package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserSensors;
import com.zaldato.baseData.domain.TblLaserSensorsVo.TblLaserSensorsCreateInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;

import java.util.List;

/**
 * Unlike its siblings, add here takes a TblLaserSensorsCreateInputVo. remove needs all four keys
 * (laser id, sensor id, sequence and slot), and getList returns TblSensorViewVo.
 */
public interface ITblLaserSensorsService extends IService<TblLaserSensors> {

    /**
     * 将激光传感器数据插入数据库
     * @param inputVo 激光传感器数据
     * @return true 数据插入数据库
     */
    boolean add(TblLaserSensorsCreateInputVo inputVo);


    /**
     * 删除激光ID为 laserId,传感器ID为sensorId,顺序为 sequence,位置为slot的激光传感器数据
     * @param laserId 激光ID
     * @param sensorId 传感器ID
     * @param sequence 顺序
     * @param slot 位置
     * @return true 激光传感器数据删除
     */
    boolean remove(String laserId, String sensorId, Integer sequence, Integer slot);

    /**
     * 获取激光ID为 laserId下的激光传感器数据
     * @param laserId 激光ID
     * @return List<TblSensorViewVo> 激光列表数据
     */
    List<TblSensorViewVo> getList(String laserId);
}
