/*
 * Adds only a string list lookup by id to the generic IService CRUD for TblSensorFrequency, with
 * no add or remove of its own.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSensorFrequency;

import java.util.List;

/**
 * 传感器频率子表Service接口
 *
 */
public interface ITblSensorFrequencyService extends IService<TblSensorFrequency>
{
    List<String> getList(String id);
}
