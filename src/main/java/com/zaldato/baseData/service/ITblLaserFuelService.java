package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblLaserFuel;
import com.zaldato.baseData.domain.TblLaserFuelVo.TblLaserFuelAddInputVo;

import java.util.List;

/**
 * Fuel entries are removed by laser id, fuel id, sequence and slot together. getList returns
 * TblFuelViewVo, which facility fuel also uses, so a change to that view affects both.
 */
public interface ITblLaserFuelService extends IService<TblLaserFuel> {
    /**
     * 激光燃料插入
     * @param inputVo 燃料数据
     * @return true 数据插入成功
     */
    boolean add(TblLaserFuelAddInputVo inputVo);

    /**
     * 激光燃料删除
     * @param laserId 激光Id
     * @param fuelId 燃料ID
     * @param sequence 序列
     * @param slot 槽位
     * @return true 数据删除成功
     */
    boolean remove(String laserId, String fuelId,  Integer sequence, Integer slot);

    /**
     * 获取激光燃料
     * @param laserId 激光Id
     * @return List<TblFuelViewVo> 返回数据
     */
    List<TblFuelViewVo> getList(String laserId);
}
