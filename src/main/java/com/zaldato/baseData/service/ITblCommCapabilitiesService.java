package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommCapabilities;
import com.zaldato.baseData.domain.TblCommVo.TblCommCapabilitiesAddInputVo;

import java.util.List;

/**
 * <p>
 * 通信特性表 服务类
 * </p>
 */
public interface ITblCommCapabilitiesService extends IService<TblCommCapabilities> {

    /**
     * 根据通道ID获取通信特性列表
     *
     * @return
     */
    List<String> getList(String parentId);

    /**
     * 添加
     * @param addInput {@link TblCommCapabilitiesAddInputVo}
     * @return
     */
    boolean add(TblCommCapabilitiesAddInputVo addInput);

    /**
     * 删除通信特性
     *
     * @param parentId 通道ID
     * @param id            ID
     * @return
     */
    boolean remove(String parentId, Integer id);
}
