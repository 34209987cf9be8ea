package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblMagazineWeapons;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;

import java.util.List;

/**
 * remove takes only the magazine id, so it selects by owner rather than by a single weapon.
 * getList returns TblWeaponRecordModelViewVo, the same type that loadout weapons use.
 */
public interface ITblMagazineWeaponsService extends IService<TblMagazineWeapons> {
      /**
       * 获取弹药信息列表
       * @param magazineId 弹药ID
       * @return List<TblWeaponRecordModelViewVo> 返回数据列表
       */
      List<TblWeaponRecordModelViewVo> getList(String magazineId);

      /**
       * 弹药挂载武器插入
       * @param inputVo 插入数据
       * @return true 插入成功
       */
      boolean add(TblMagazineWeaponsAddInputVo inputVo);

      /**
       * 弹药挂载武器删除
       * @param magazineId ID
       * @return true 删除成功
       */
      boolean remove(String magazineId);
}
