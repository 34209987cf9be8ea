/*
 * Declares list, add and remove for the search-and-track frequency sub-table of a sensor, on top
 * of IService CRUD for TblSensorFrequencySearchTrack.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSensorFrequencySearchTrack;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorFrequencySearchTrackAddInputVo;

import java.util.List;

/**
 * 传感器频率子表-搜索跟踪Service接口
 *
 */
public interface ITblSensorFrequencySearchTrackService extends IService<TblSensorFrequencySearchTrack>
{
    List<String> getList(String id);
    boolean add(TblSensorFrequencySearchTrackAddInputVo item);
    /**
     * Takes the sensor id as a String and the item as an Integer.
     */
    boolean remove(String id,Integer item);
}
