package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMountDirectors;
import com.zaldato.baseData.domain.TblMountVo.TblMountDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDirectorsViewVo;

import java.util.List;

/**
 * Mount directors are removed by mount id and directors id. getList returns
 * TblWeaponDirectorsViewVo, a weapon directors view rather than a mount-specific type.
 */
public interface ITblMountDirectorsService  extends IService<TblMountDirectors> {
    /**
     * 获取弹架 directors 的列表
     * @param mountId 弹架id
     * @return List<TblWeaponDirectorsViewVo> 获取弹架directors的列表
     */
    List<TblWeaponDirectorsViewVo> getList(String mountId);
    /**
     * 弹架的 directors插入
     * @param inputVo 需要插入的弹架的 Directors数据
     * @return true 弹架的 directors插入成功
     */
    boolean add(TblMountDirectorsAddInputVo inputVo);
    /**
     * 弹架的 directors的删除
     * @param mountId 弹架的Id
     * @param directorsId directors的Id
     * @return true 弹架的 directors的删除
     */
    boolean remove(String mountId,String directorsId);
}
