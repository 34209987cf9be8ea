package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblMount;
import com.zaldato.baseData.domain.TblMountVo.TblMountAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountModelVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * Service for mounts. Besides the Integer id and mock-data flag, getInfo takes a slot number, a
 * main magazine name and a quantity, which callers must supply with every lookup. remove and
 * removeAllTable take the mount id as a String.
 */
public interface ITblMountService extends IService<TblMount> {

    /**
     * 获取弹架的列表信息
     * @param searchInput 搜索条件
     * @return PagedResultVo<TblMountViewVo>
     */
    PagedResultVo<TblMountViewVo> getList(TblSearchInputVo searchInput);

    /**
     * 指定Id的弹架的基本信息
     * @param Id Id
     * @param isMockData 是否填入数据
     * @param slotNo 槽位
     * @param mainMagazineName 名字
     * @param quantity 数量
     * @return TblMountModelVo 包含的弹架的基本信息
     */
    TblMountModelVo getInfo(Integer Id, boolean isMockData,Integer slotNo,String mainMagazineName,Integer quantity);

    /**
     * 获取弹架的最新Id
     * @return Integer ID
     */
    Integer getNewId();

    /**
     * 弹架的插入
     * @param inputVo 输入参数
     * @return true 插入成功
     */
    boolean add(TblMountAddInputVo inputVo);

    /**
     * 弹架的删除
     * @param mountId 弹架Id
     * @return true 删除成功
     */
    boolean remove(String mountId);

    /**
     * 删除当前新弹架中的所有缺失数据
     * @param id 弹架ID
     * @return true 删除成功
     */
    boolean removeAllTable(String id);
}
