package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFacilitySensors;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySensorsAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;

import java.util.List;

/**
 * @Description: 仓库传感器接口
 */
public interface ITblFacilitySensorsService extends IService<TblFacilitySensors> {
    /**
     * @MethodName getList
     * @Description  仓库传感器查询
     */
    List<TblSensorViewVo> getList(String facilityId);

    /**
     * @MethodName remove
     * @Description  仓库传感器删除
     */
    boolean remove(String facilityId,String sensorId,Integer sequence,Integer slot);

    /**
     * @MethodName add
     * @Description  仓库传感器塞入
     */
    boolean add(TblFacilitySensorsAddInputVo inputVo);

}
