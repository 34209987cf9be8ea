package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftTargets;
import com.zaldato.baseData.domain.TblAircraftTargetsVo.TblAircraftTargetsAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;

import java.util.List;

/**
 * <p>
 * 平台-目标表 服务类
 * </p>
 */
public interface ITblAircraftTargetsService extends IService<TblAircraftTargets> {

    /**
     * 新增
     * @param addInput
     * @return
     */
    boolean add(TblAircraftTargetsAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param id 目标id
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, Integer id, Integer aircraftId);

    /**
     * 根据平台目录获取目标列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblTargetsViewVo> getList(String dir);
}
