package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserTargets;
import com.zaldato.baseData.domain.TblLaserTargetsVo.TblLaserTargetsAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;

import java.util.List;

/**
 * Target rows are removed by laser id plus the altitude max and min pair, which together act as
 * the row key. getList returns TblTargetsViewVo rather than TblLaserTargets entities.
 */
public interface ITblLaserTargetsService extends IService<TblLaserTargets>{

    /**
     * 激光目标添加体
     * @param inputVo 传入激光数据体
     * @return true 激光目标添加成功
     */
    boolean add(TblLaserTargetsAddInputVo inputVo);

    /**
     * 激光目标删除
     * @param laserId 激光的id
     * @param altitudeMax 海拔最大值
     * @param altitudeMin 海拔最小值
     * @return true 删除成功
     */

    boolean remove(String laserId, Integer altitudeMax,Integer altitudeMin);

    /**
     * 获取激光目标数据列表
     * @param laserId 激光的（id）
     * @return List<TblTargetsViewVo> 返回激光的目标列表
     */
    List<TblTargetsViewVo>  getList(String laserId);

}
