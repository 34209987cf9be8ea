package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommModelVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * <p>
 * 通道表 服务类
 * </p>
 */
public interface ITblCommService extends IService<TblComm> {


    /**
     * 根据ID获取通道配置信息
     *
     * @param id           通道id
     * @param  withDetail  是否详细信息
     * @return
     */
    TblCommModelVo getInfo(Integer id, boolean withDetail);

    /**
     * 获取通道列表
     *
     * @param searchInput {@link TblSearchInputVo}
     * @return {@link TblCommViewVo}
     */
    PagedResultVo<TblCommViewVo> getList(TblSearchInputVo searchInput);

    /**
     * 根据ID去删除对应的通道
     *
     * @param id 通道ID
     * @return
     */
    boolean remove(String id);

    /**
     * 根据通道ID去获取通道名
     *
     * @param id 通道ID
     * @return
     */
    String getName(String id);

    /**
     * 根据ID去获取最大的ID
     *
     * @return
     */
    Integer getNewId();

    /**
     * 新增
     *
     * @param addInput {@link TblCommAddInputVo}
     * @return
     */
    boolean add(TblCommAddInputVo addInput);

    /**
     * 根据ID去删除对应的所有表
     *
     * @param id
     * @return
     */
    boolean removeAllTable(String id);
}
