package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMountSensors;
import com.zaldato.baseData.domain.TblMountVo.TblMountSensorsAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;

import java.util.List;

/**
 * Mount sensors are removed only by mount id and sensor id, with no sequence or slot. getList
 * returns TblSensorViewVo, which facility and laser sensors also use.
 */
public interface ITblMountSensorsService  extends IService<TblMountSensors> {

    /**
     * 弹架的传感器列表
     * @param mountId 弹架的ID
     * @return List<TblSensorViewVo> 传感器列表
     */
    List<TblSensorViewVo> getList(String mountId);

    /**
     * 弹架的传感器插入新数据
     * @param inputVo 弹架的输入数据
     * @return true 插入弹架传感器数据成功
     */
    boolean add(TblMountSensorsAddInputVo inputVo);

    /**
     * 弹架的传感器的删除
     * @param mountId 弹架ID
     * @param sensorId 弹架传感器的ID
     * @return 弹架的传感器的删除成功
     */
    boolean remove(String mountId,String sensorId);

}
