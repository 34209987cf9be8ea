/*
 * Declares the main weapon service, alongside IService's generic CRUD: paged search with a
 * weapon-specific search input, detail lookup, adding, validation, removal and id allocation.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblWeapon;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponModelVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSearchInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * <p>
 * 武器 服务类
 * </p>
 *
 */
public interface ITblWeaponService extends IService<TblWeapon> {
    TblWeaponModelVo getInfo(Integer forceId, boolean checkExist);
    boolean remove(String forceId);
    PagedResultVo<TblWeaponViewVo> getList(TblWeaponSearchInputVo searchInput);
    boolean add(TblWeaponAddInputVo addInput);
    Integer getNewId();
    boolean removeAllTable(String forceId);
    /**
     * Declared to throw a checked Exception, so any caller running this validation must handle or
     * rethrow it.
     */
    public void checkWeapon(TblWeaponAddInputVo addInput) throws Exception;
}
