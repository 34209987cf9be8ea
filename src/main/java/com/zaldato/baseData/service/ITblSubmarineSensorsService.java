/*
 * Declares submarine sensor operations alongside the generic MyBatis-Plus CRUD inherited from
 * IService.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblSubmarineSensors;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineSensorsAddInputVo;

import java.util.List;

/**
 * <p>
 * 潜艇 - 传感器 服务类
 * </p>
 *
 */
public interface ITblSubmarineSensorsService extends IService<TblSubmarineSensors> {
    /**
     * Returns TblSensorViewVo, the view type shared with the weapon sensor service, rather than
     * submarine sensor entities.
     */
    List<TblSensorViewVo> getList(String submarineId);
    boolean remove(String forceId, String submarineId, Integer sequence, Integer index);
    boolean add(TblSubmarineSensorsAddInputVo addInput);
}
