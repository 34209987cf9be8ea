package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserSignatures;
import com.zaldato.baseData.domain.TblLaserSignaturesVo.TblLaserSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserSignaturesViewVo;

import java.util.List;

/**
 * Signature rows are removed by laser id together with a target range max and min, so that pair of
 * bounds acts as the row key. getList returns TblLaserSignaturesViewVo, not entities.
 */
public interface ITblLaserSignaturesService extends IService<TblLaserSignatures> {


    /**
     * 激光检测器的特征列表
     * @param laserId 激光检测器id
     * @return List<TblLaserSignaturesViewVo> 激光检测器的特征列表
     */
    List<TblLaserSignaturesViewVo> getList(String laserId);

    /**
     * 激光检测器的特征插入
     * @param inputVo 激光检测器的特征数据
     * @return true 激光检测器的特征插入成功
     */
    boolean add(TblLaserSignaturesAddInputVo inputVo);

    /**
     * 激光检测器的特征删除
     * @param laserId 激光检测器id
     * @param targetRangeMax 最大目标范围
     * @param targetRangeMin 最小目标范围
     * @return true 激光检测器的特征删除成功
     */
    boolean remove(String laserId , Integer targetRangeMax, Integer targetRangeMin);
}
