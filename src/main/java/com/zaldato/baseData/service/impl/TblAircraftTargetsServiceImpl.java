/*
 * Manages an aircraft's target rows, keyed by the aircraft guid plus a target code. Adding rejects
 * a repeat of the same guid and code with a 500 business error. Removal deletes one code or all
 * rows of the guid, and the aircraft service uses status 1 for the latter. Listing takes the guid
 * directly and shows each code's dictionary name.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftTargets;
import com.zaldato.baseData.domain.TblAircraftTargetsVo.TblAircraftTargetsAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;
import com.zaldato.baseData.mapper.TblAircraftTargetsMapper;
import com.zaldato.baseData.service.ITblAircraftTargetsService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicWeaponTargetService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftTargetsServiceImpl extends ServiceImpl<TblAircraftTargetsMapper, TblAircraftTargets> implements ITblAircraftTargetsService {

    @Autowired
    private IDicWeaponTargetService targetService;
    @Override
    public boolean add(TblAircraftTargetsAddInputVo vo) {
        TblAircraftTargets targets = new TblAircraftTargets();
        BeanUtils.copyProperties(vo,targets);
        // Same zero-padded key as the aircraft record, for example id 42 gives
        // "dataaircraft-000000000042".
        targets.setGuid("dataaircraft-"+String.format("%12d", vo.getId()).replace(" ","0"));
        LambdaQueryWrapper<TblAircraftTargets> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftTargets::getGuid,targets.getGuid());
        wrapper.eq(TblAircraftTargets::getCodeId,targets.getCodeId());
        if (null !=  this.getOne(wrapper)){
            throw new BusinessException(500,"不可重复添加");
        }
        return this.save(targets);
    }

    @Override
    public boolean remove(String Guid, Integer CodeId,Integer status) {
        if (status  == 0){
            LambdaQueryWrapper<TblAircraftTargets> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftTargets::getGuid,Guid);
            wrapper.eq(TblAircraftTargets::getCodeId,CodeId);
            return remove(wrapper);
        }else {
            LambdaQueryWrapper<TblAircraftTargets> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftTargets::getGuid,Guid);
            return remove(wrapper);
        }
    }

    @Override
    public List<TblTargetsViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblAircraftTargets> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftTargets::getGuid,Guid);
        List<TblTargetsViewVo> result = new ArrayList<>();
        List<TblAircraftTargets> list = this.list(wrapper);
        for (TblAircraftTargets targets:list){
            TblTargetsViewVo vo = new TblTargetsViewVo();
            BeanUtils.copyProperties(targets,vo);
            // cId keeps the raw code, and codeId is then reused to carry the code's display name.
            vo.setCId(targets.getCodeId());
            vo.setCodeId(targetService.getName(targets.getCodeId()));
            result.add(vo);
        }
        return result;
    }
}
