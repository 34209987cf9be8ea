/*
 * Keeps the operating modes and feature parameters of a radio's emitter, one row per mode under
 * the radio's guid. The guid is rebuilt from the radio id in the same 16-digit format the radio
 * record uses, so rows added here are found by listing and removal with that guid. Adding upserts
 * on guid plus mode, and removal deletes either one mode or all of them.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblCommRadiateOpmodeFeature;
import com.zaldato.baseData.domain.TblCommVo.TblCommRadiateOpmodeFeatureAddInputVo;
import com.zaldato.baseData.mapper.TblCommRadiateOpmodeFeatureMapper;
import com.zaldato.baseData.service.ITblCommRadiateOpmodeFeatureService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 辐射源运行模式\特征参数 服务实现类
 * </p>
 *
 */
@Service
public class TblCommRadiateOpmodeFeatureServiceImpl extends ServiceImpl<TblCommRadiateOpmodeFeatureMapper, TblCommRadiateOpmodeFeature> implements ITblCommRadiateOpmodeFeatureService {

    /**
     * Returns the stored rows as they are, with no ordering applied.
     */
    @Override
    public List<TblCommRadiateOpmodeFeature> getList(String Guid) {
        LambdaQueryWrapper<TblCommRadiateOpmodeFeature> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblCommRadiateOpmodeFeature::getGuid, Guid);
        return list(wrapper);
    }

    @Override
    public boolean add(TblCommRadiateOpmodeFeatureAddInputVo vo) {
        TblCommRadiateOpmodeFeature entity = new TblCommRadiateOpmodeFeature();
        BeanUtils.copyProperties(vo, entity);
        entity.setGuid("datacomm-" + String.format("%16d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblCommRadiateOpmodeFeature> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblCommRadiateOpmodeFeature::getGuid, entity.getGuid()).eq(TblCommRadiateOpmodeFeature::getMode, entity.getMode());
        // Updates the row carrying this guid and mode, and otherwise inserts one.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    @Override
    public boolean remove(String Guid, Integer mode) {
        LambdaQueryWrapper<TblCommRadiateOpmodeFeature> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblCommRadiateOpmodeFeature::getGuid, Guid);
        // A null mode removes all mode rows of the radio, which is what the radio's own removal
        // requests.
        if (mode != null) {
            wrapper.eq(TblCommRadiateOpmodeFeature::getMode, mode);
        }
        return remove(wrapper);
    }
}
