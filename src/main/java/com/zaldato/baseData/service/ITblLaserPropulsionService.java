package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserPropulsion;
import com.zaldato.baseData.domain.TblLaserPropulsionVo.TblLaserPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;

import java.util.List;

/**
 * Propulsion entries are removed by laser id, propulsion id and sequence, with no slot parameter.
 * getList returns TblPropulsionViewVo rather than TblLaserPropulsion entities.
 */
public interface ITblLaserPropulsionService extends IService<TblLaserPropulsion> {

    /**
     * 激光动力装置插入
     * @param inputVo 数据
     * @return true 数据插入成功
     */
    boolean add(TblLaserPropulsionAddInputVo inputVo);

    /**
     * 激光动力装置删除
     * @param laserId 激光ID
     * @param propulsionId 动力装置ID
     * @param sequence 序列
     * @return true 数据删除成功
     */
    boolean remove(String laserId,String propulsionId,Integer sequence);

    /**
     * 获取激光动力装置列表
     * @param laserId 激光ID
     * @return List<TblPropulsionViewVo> 动力装置列表
     */
    List<TblPropulsionViewVo> getList(String laserId);
}
