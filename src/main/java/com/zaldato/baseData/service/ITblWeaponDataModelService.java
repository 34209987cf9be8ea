/*
 * Declares weapon data model operations alongside IService's generic CRUD: listing by weapon id,
 * removal, and adding from an input object.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblWeaponDataModel;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDataModelAddInputVo;

import java.util.List;

/**
 * <p>
 * 武器 - 数据模型 服务类
 * </p>
 *
 */
public interface ITblWeaponDataModelService extends IService<TblWeaponDataModel> {
    List<TblDataModelViewVo> getList(String weaponId);
    /**
     * Takes no index, unlike the removals in the signature and target services.
     */
    boolean remove(String forceId, String weaponId, Integer sequence);
    boolean add(TblWeaponDataModelAddInputVo addInput);
}
