package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftComms;
import com.zaldato.baseData.domain.TblAircraftCommsVo.TblAircraftCommsAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;

import java.util.List;

/**
 * <p>
 * 平台-通信表 服务类
 * </p>
 */
public interface ITblAircraftCommsService extends IService<TblAircraftComms> {

    /**
     * 新增
     * @param addInput
     * @return
     */
    boolean add(TblAircraftCommsAddInputVo addInput);

    /**
     * 删除
     * @param dir 所在目录
     * @param commsId 通信ID
     * @param aircraftId 平台索引ID
     * @return
     */
    boolean remove(String dir, String commsId, Integer aircraftId, Integer id);

    /**
     * 根据平台目录获取通信列表
     *
     * @param dir 平台目录
     * @return
     */
    List<TblCommViewVo> getList(String dir);
}
