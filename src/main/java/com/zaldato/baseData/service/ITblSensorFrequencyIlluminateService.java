/*
 * Declares list, add and remove for the illuminate frequency sub-table of a sensor, on top of
 * IService CRUD for TblSensorFrequencyIlluminate.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSensorFrequencyIlluminate;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorFrequencyIlluminateAddInputVo;

import java.util.List;

/**
 * 传感器频率子表-照射Service接口
 *
 */
public interface ITblSensorFrequencyIlluminateService extends IService<TblSensorFrequencyIlluminate>
{
    /**
     * Returns strings, the same shape as the other sensor sub-table lists.
     */
    List<String> getList(String id);
    boolean add(TblSensorFrequencyIlluminateAddInputVo item);
    boolean remove(String id,Integer item);
}
