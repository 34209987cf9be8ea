/*
 * Declares a single listing of model execution record views for a weapon id, alongside IService's
 * generic CRUD.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblWeaponRecord;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;

import java.util.List;

/**
 * <p>
 * 武器模型执行记录 服务类
 * </p>
 *
 */
public interface ITblWeaponRecordService extends IService<TblWeaponRecord> {
    List<TblWeaponRecordModelViewVo> getList(String weaponId);
}
