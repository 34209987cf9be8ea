/*
 * Declares list, add and remove for performance rows of a propulsion entry, on top of the generic
 * IService CRUD for TblPropulsionPerformance.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblPropulsionPerformance;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionPerformanceInputAddVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionPerformanceViewVo;

import java.util.List;

/**
 * 动力要素-性能Service接口
 *
 */
public interface ITblPropulsionPerformanceService extends IService<TblPropulsionPerformance>
{
    /**
     * Returns TblPropulsionPerformanceViewVo objects, not the TblPropulsionPerformance entity the
     * base service works with.
     */
    List<TblPropulsionPerformanceViewVo> getList(String id);
    boolean add(TblPropulsionPerformanceInputAddVo item);
    boolean remove(String id);
}
