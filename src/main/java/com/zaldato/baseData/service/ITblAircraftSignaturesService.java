package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftSignatures;
import com.zaldato.baseData.domain.TblAircraftSignaturesVo.TblAircraftSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblVo.TblSearchInputNameVo;

import java.util.List;

/**
 * <p>
 * 平台-信号配置表 服务类
 * </p>
 */
public interface ITblAircraftSignaturesService extends IService<TblAircraftSignatures> {

    /**
     * 根据ID去获取对应展示信息
     *
     * @param searchInput {@link TblSearchInputNameVo}
     * @return {@link TblAircraftSignaturesViewVo}
     */
    List<TblAircraftSignaturesViewVo> getList(TblSearchInputNameVo searchInput);

    /**
     * 新增
     * @param addInput {@link TblAircraftSignaturesAddInputVo}
     * @return
     */
    boolean add(TblAircraftSignaturesAddInputVo addInput);

    /**
     * 删除
     * @param dir 平台目录
     * @param signaturesId 信号ID
     * @param aircraftId 平台ID
     * @return
     */
    boolean remove(String dir, Integer signaturesId, Integer aircraftId);
}
