package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMagazine;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineAddInputVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineModelVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * This service has the same shape as the loadout service: a paged search, an Integer-keyed getInfo
 * with a mock-data flag, getNewId, add, and a String-keyed remove. Weapons held by a magazine
 * belong to ITblMagazineWeaponsService.
 */
public interface ITblMagazineService extends IService<TblMagazine> {
    /**
     * 获取MAGAZINES基本信息列表
     * @param searchInputVo 搜索参数
     * @return PagedResultVo<TblMagazineViewVo> 数据返回
     */
    PagedResultVo<TblMagazineViewVo> getList(TblSearchInputVo searchInputVo);

    /**
     * 获取弹药全部信息
     * @param Id Id
     * @param isMockData 是否为空数据
     * @return TblMagazineModelVo
     */
    TblMagazineModelVo getInfo(Integer Id, boolean isMockData) ;

    /**
     * 获取弹药最新Id
     * @return Integer
     */
    Integer getNewId();

    /**
     * 弹药插入
     * @param inputVo 插入的数据
     * @return true 插入参数成功
     */
    boolean add(TblMagazineAddInputVo inputVo);

    /**
     * 弹药删除
     * @param magazineId 弹药ID
     * @return true 删除成功
     */
    boolean remove(String magazineId);

}
