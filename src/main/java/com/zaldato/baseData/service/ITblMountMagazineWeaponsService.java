/*
 * Service contract for mount magazine weapon rows on top of inherited MyBatis-Plus CRUD.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMountMagazineWeapons;

import java.util.List;

/**
 * getList takes no filter and returns the entity type itself.
 */
public interface ITblMountMagazineWeaponsService extends IService<TblMountMagazineWeapons> {
    /**
     * 获取弹架弹药武器列表
     * @return List<TblMountMagazineWeapons> 弹架弹药武器列表
     */
    List<TblMountMagazineWeapons> getList();
}
