package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblCommRadiateOpmodeFeature;
import com.zaldato.baseData.domain.TblCommVo.TblCommRadiateOpmodeFeatureAddInputVo;

import java.util.List;

/**
 * <p>
 * 通信辐射配置表 服务类
 * </p>
 */
public interface ITblCommRadiateOpmodeFeatureService extends IService<TblCommRadiateOpmodeFeature> {

    /**
     * 根据通道ID获取辐射配置列表
     *
     * @return
     */
    List<TblCommRadiateOpmodeFeature> getList(String parentId);

    /**
     * 添加
     * @param addInput {@link TblCommRadiateOpmodeFeatureAddInputVo}
     * @return
     */
    boolean add(TblCommRadiateOpmodeFeatureAddInputVo addInput);

    /**
     * 删除辐射配置
     *
     * @param parentId 通道ID
     * @param id            ID
     * @return
     */
    boolean remove(String parentId, Integer id);
}
