package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaserDamageability;
import com.zaldato.baseData.domain.TblLaserDamageabilityVo.TblLaserDamageabilityAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDamageabilityViewVo;

import java.util.List;

/**
 * remove takes only the laser id, so it can select rows by owner but not a single damageability
 * entry. getList returns TblLaserDamageabilityViewVo rather than entities.
 */
public interface ITblLaserDamageabilityService extends IService<TblLaserDamageability> {

    /**
     * 激光损伤性插入
     * @param inputVo 损伤性数据
     * @return true 插入成功
     */
    boolean add(TblLaserDamageabilityAddInputVo inputVo);
    /**
     * 激光损伤性删除
     * @param laserId 激光Id
     * @return true 删除成功
     */
    boolean remove(String laserId);

    /**
     * 获取激光损伤性列表
     * @param laserId laserId
     * @return List<TblLaserDamageabilityViewVo> 激光损伤性列表
     */
    List<TblLaserDamageabilityViewVo> getList(String laserId);
}
