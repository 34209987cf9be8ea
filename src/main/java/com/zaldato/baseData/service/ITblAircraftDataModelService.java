package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftDataModel;
import com.zaldato.baseData.domain.TblAircraftDataModelVo.TblAircraftDataModelAddInputVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;

import java.util.List;

/**
 * <p>
 * 平台-数据模型表 服务类
 * </p>
 */
public interface ITblAircraftDataModelService extends IService<TblAircraftDataModel> {

    /**
     * 新增
     * @param addInput
     * @return
     */
    boolean add(TblAircraftDataModelAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param dataModelId 数据模型id
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String dataModelId, Integer aircraftId);

    /**
     * 根据平台目录获取数据模型列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblDataModelViewVo> getList(String dir);
}
