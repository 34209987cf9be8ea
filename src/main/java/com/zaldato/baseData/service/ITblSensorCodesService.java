/*
 * Declares list, add and remove for sensor codes. It does not extend IService, so it inherits no
 * generic CRUD.
 */
package com.zaldato.baseData.service;

import com.zaldato.baseData.domain.TblSensorVo.TblSensorCodesAddInputVo;

import java.util.List;

/**
 * 传感器代号子表Service接口
 *
 */
public interface ITblSensorCodesService
{
    List<String> getList(String id);
    boolean add(TblSensorCodesAddInputVo item);
    boolean remove(String id,Integer item);
}
