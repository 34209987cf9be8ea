package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblMountComms;
import com.zaldato.baseData.domain.TblMountVo.TblMountCommsAddInputVo;

import java.util.List;

/**
 * Mount comms are removed only by mount id and comm id, with no sequence or slot, unlike facility
 * and laser comms. getList returns TblCommViewVo.
 */
public interface ITblMountCommsService extends IService<TblMountComms> {

    /**
     * 弹架通信列表
     * @param mountId 弹架的id
     * @return List<TblCommViewVo> 获取弹架通信的列表
     */
    List<TblCommViewVo> getList(String mountId);

    /**
     * 弹架的通信插入
     * @param inputVo 弹架通信的数据
     * @return true 插入数据成功
     */
    boolean add(TblMountCommsAddInputVo inputVo);

    /**
     * 弹架的通信删除
     * @param mountId 弹架ID
     * @param commId 弹架通信ID
     * @return true 删除数据成功
     */

    boolean remove(String mountId, String commId);
}
