package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblLaserDataModel;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDataModelAddInputVo;

import java.util.List;

/**
 * Data model links are removed by laser id, data model id and sequence, with no slot, unlike laser
 * comms and fuel. getList returns TblDataModelViewVo, which facility data links also use.
 */
public interface ITblLaserDataModelService extends IService<TblLaserDataModel> {

    /**
     * 获取激光检测器的数据链列表
     * @param laserId 激光检测器的id
     * @return List<TblDataModelViewVo> 返回获取激光检测器的数据链列表
     */
    List<TblDataModelViewVo> getList(String laserId);

    /**
     * 激光检测器的数据链删除
     * @param laserId 激光检测器的id
     * @param dataModelId 激光检测器的数据链的id
     * @param sequence 激光检测器的数据链的序列号
     * @return true 激光检测器的数据链删除成功
     */
    boolean remove(String laserId,String dataModelId, Integer sequence);

    /**
     * 激光检测器的数据链塞入
     * @param inputVo 传入数据
     * @return true 激光检测器的数据链插入成功
     */
    boolean add(TblLaserDataModelAddInputVo inputVo);
}
