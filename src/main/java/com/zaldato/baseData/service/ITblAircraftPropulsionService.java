package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftPropulsion;
import com.zaldato.baseData.domain.TblAircraftPropulsionVo.TblAircraftPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;

import java.util.List;

/**
 * <p>
 * 平台-动力配置表 服务类
 * </p>
 */
public interface ITblAircraftPropulsionService extends IService<TblAircraftPropulsion> {

    /**
     * 新增
     * @param addInput
     * @return
     */
    boolean add(TblAircraftPropulsionAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param propulsionId 动力ID
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String propulsionId, Integer aircraftId, Integer id);

    /**
     * 根据平台目录获取动力配置列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblPropulsionViewVo> getList(String dir);
}
