package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLoadout;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutAddInputVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutModelVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * Service for loadouts. getInfo uses an Integer id and a mock-data flag, while remove takes the
 * loadout id as a String. Weapons attached to a loadout are handled by ITblLoadoutWeaponsService.
 */
public interface ITblLoadoutService extends IService<TblLoadout> {

    /**
     * 获取Loadout基本信息列表
     * @param searchInputVo 搜索参数
     * @return PagedResultVo<TblLoadoutViewVo> 数据返回
     */
    PagedResultVo<TblLoadoutViewVo> getList(TblSearchInputVo searchInputVo);

    /**
     * 获取Loadout全部信息
     * @param Id Id
     * @param isMockData 是否为空数据
     * @return TblLoadoutModelVo
     */
    TblLoadoutModelVo getInfo(Integer Id,boolean isMockData);

    /**
     * 获取Loadout最新Id
     * @return Integer
     */
    Integer getNewId();

    /**
     * Loadout插入
     * @param inputVo 输入参数
     * @return true 插入成功
     */
    boolean add(TblLoadoutAddInputVo inputVo);

    /**
     * Loadout的删除
     * @param loadoutId Loadout的ID
     * @return true 删除成功
     */
    boolean remove(String loadoutId);

}
