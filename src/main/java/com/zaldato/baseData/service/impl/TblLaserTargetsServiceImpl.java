/*
 * Keeps the target codes linked to a laser Guid. Adding derives the Guid from the laser id and
 * refuses a code already linked to that laser. Removal drops one code or all codes of the laser,
 * depending on the status flag. Listing returns each link with the raw code in cId and its
 * dictionary name in codeId.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserTargets;
import com.zaldato.baseData.domain.TblLaserTargetsVo.TblLaserTargetsAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;
import com.zaldato.baseData.mapper.TblLaserTargetsMapper;
import com.zaldato.baseData.service.ITblLaserTargetsService;
import com.zaldato.dicData.service.IDicLaserTargetService;
import com.zaldato.common.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * //laser代号相符目标服务实现类
 * </p>
 *
 */
@Service
public class TblLaserTargetsServiceImpl extends ServiceImpl<TblLaserTargetsMapper, TblLaserTargets> implements ITblLaserTargetsService {

    @Autowired
    private IDicLaserTargetService targetService;

    @Override
    public boolean add(TblLaserTargetsAddInputVo vo) {
        TblLaserTargets targets=new TblLaserTargets();
        BeanUtils.copyProperties(vo,targets);
        // Same zero padding as the other services: id 123 becomes dataweapon-00000000000123,
        // matching the Guid of the laser row with that id.
        targets.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblLaserTargets> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserTargets::getGuid,targets.getGuid());
        // Guid plus code id must be unique. If getOne finds an existing link, the add fails with
        // code 500 before saving.
        wrapper.eq(TblLaserTargets::getCodeId,targets.getCodeId());
        if(getOne(wrapper) != null){
            throw new BusinessException(500,"不可重复添加");
        }
        return save(targets);
    }

    @Override
    public boolean remove(String Guid, Integer CodeId, Integer status) {
        //status 0 单独删除子表data
        if(status==0){
            // With status 0, only the given code's link is deleted; otherwise every link of the
            // laser is removed.
            LambdaQueryWrapper<TblLaserTargets> wrapper=new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserTargets::getGuid,Guid);
            wrapper.eq(TblLaserTargets::getCodeId,CodeId);
            return remove(wrapper);
        }
        LambdaQueryWrapper<TblLaserTargets> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserTargets::getGuid,Guid);
        return remove(wrapper);
    }

    @Override
    public List<TblTargetsViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserTargets> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserTargets::getGuid, Guid);
        List<TblTargetsViewVo> result = new ArrayList<>();
        List<TblLaserTargets> list = list(wrapper);
        for (TblLaserTargets targets :list){
            TblTargetsViewVo vo=new TblTargetsViewVo();
            BeanUtils.copyProperties(targets,vo);
            // The raw code is kept in cId before codeId is overwritten with the name from the
            // target dictionary.
            vo.setCId(targets.getCodeId());
            vo.setCodeId(targetService.getName(targets.getCodeId()));
            result.add(vo);
        }
        return result;
    }
}
