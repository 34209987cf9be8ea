/*
 * Declares paged search, detail lookup, new-id allocation, add and two removal methods for the
 * sensor record, on top of IService CRUD for TblSensor.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensor;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorModelVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * 传感器Service接口
 *
 */
public interface ITblSensorService extends IService<TblSensor>
{
    PagedResultVo<TblSensorViewVo> getList(TblSearchInputVo search);
    /**
     * Besides the Integer id and the getBase flag, it passes code, oper and ship straight to the
     * implementation, which decides how they combine.
     */
    TblSensorModelVo getInfo(Integer id,boolean getBase, Integer code, String oper, Integer ship);
    Integer getNewId();
    boolean add(TblSensorAddInputVo item);
    boolean remove(String id);
    boolean removeAllTable(String id);
}
