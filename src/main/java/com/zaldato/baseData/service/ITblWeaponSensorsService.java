/*
 * Declares weapon sensor operations alongside IService's generic CRUD: list the sensor views for a
 * weapon id, remove and add.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblWeaponSensors;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSensorsAddInputVo;

import java.util.List;

/**
 * <p>
 *  武器 - 传感器 服务类
 * </p>
 *
 */
public interface ITblWeaponSensorsService extends IService<TblWeaponSensors> {
    List<TblSensorViewVo> getList(String weaponId);
    /**
     * Unlike the submarine sensor service, this removal takes no index.
     */
    boolean remove(String forceId, String weaponId, Integer sequence);
    boolean add(TblWeaponSensorsAddInputVo addInput);
}
