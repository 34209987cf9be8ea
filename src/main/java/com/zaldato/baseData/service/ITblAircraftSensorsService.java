package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftSensors;
import com.zaldato.baseData.domain.TblAircraftSensorsVo.TblAircraftSensorsCreateInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;

import java.util.List;

/**
 * <p>
 * 平台-传感器表 服务类
 * </p>
 */
public interface ITblAircraftSensorsService extends IService<TblAircraftSensors> {

    /**
     * 新增
     * @param createInput
     * @return
     */
    boolean add(TblAircraftSensorsCreateInputVo createInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param sensorsId 传感器ID
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String sensorsId, Integer aircraftId, Integer id);

    /**
     * 根据平台目录获取传感器列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblSensorViewVo> getList(String dir);
}
