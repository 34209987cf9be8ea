package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserWarheads;
import com.zaldato.baseData.domain.TblLaserWarheadsVo.TblLaserWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;

import java.util.List;

/**
 * Warhead entries are removed by laser id, warhead id, sequence and slot together, and slot is
 * documented as a start position. getList returns TblWarheadViewVo rather than entities.
 */
public interface ITblLaserWarheadsService extends IService<TblLaserWarheads> {

    /**
     * 激光战斗部的插入
     * @param inputVo 通过参数输入的 值
     * @return true 插入成功
     */
    boolean add(TblLaserWarheadsAddInputVo inputVo);

    /**
     * 激光战斗部的删除
     * @param laserId 激光Id
     * @param warheadId 战斗部Id
     * @param sequence 序列
     * @param slot 开始位置
     * @return true 删除成功
     */
    boolean remove(String laserId,String warheadId,Integer sequence,Integer slot);

    /**
     * 获取激光战斗部
     * @param laserId  激光Id
     * @return List<TblWarheadViewVo> 获取到的战斗部
     */
    List<TblWarheadViewVo> getList(String laserId );
}
