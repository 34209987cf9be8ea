package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblLaserComms;
import com.zaldato.baseData.domain.TblLaserCommsVo.TblLaserCommsAddInputVo;

import java.util.List;

/**
 * Comm rows are removed by the full tuple of laser id, comm id, sequence and slot. getList returns
 * TblCommViewVo, the same view that facility and mount comms use.
 */
public interface ITblLaserCommsService extends IService<TblLaserComms>{
    /**
     * 激光发射器通信的插入
     * @param  inputVo 通信数据
     * @return true 插入数据成功
     */
    boolean add(TblLaserCommsAddInputVo inputVo);

    /**
     * 激光通信发射器通信的删除
     * @param laserId 激光ID
     * @param commsId 通信ID
     * @param sequence 序列
     * @param slot 槽位
     * @return true 删除数据成功
     */
    boolean remove(String laserId,String commsId,Integer sequence,Integer slot);

    /**
     * 获取激光检测器的通信列表
     * @param laserId 激光ID
     * @return List<TblCommViewVo> 返回获取激光检测器的通信列表
     */
    List<TblCommViewVo> getList(String laserId);
}
