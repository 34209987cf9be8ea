/*
 * Manages the targets a weapon can attack, stored as target codes against the weapon Guid. Listing
 * keeps each stored code and swaps in its dictionary name for display. Adding builds the Guid from
 * the numeric id and refuses a code the weapon already has. Removal deletes one code or every code
 * of the weapon, depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;
import com.zaldato.baseData.domain.TblWeaponTargets;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponTargetsAddInputVo;
import com.zaldato.baseData.mapper.TblWeaponTargetsMapper;
import com.zaldato.baseData.service.ITblWeaponTargetsService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicWeaponTargetService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 导弹所能攻击的目标。 服务实现类
 * </p>
 *
 */
@Service
public class TblWeaponTargetsServiceImpl extends ServiceImpl<TblWeaponTargetsMapper, TblWeaponTargets> implements ITblWeaponTargetsService {

    /**
     * Turns target codes into names.
     */
    @Autowired
    private IDicWeaponTargetService targetService;

    @Override
    public boolean remove(String Guid,Integer CodeId, Integer status){
        // Status 0 removes one code; any other value clears every target of the Guid.
        if (status == 0){
            LambdaQueryWrapper<TblWeaponTargets> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponTargets::getGuid,Guid);
            wrapper.eq(TblWeaponTargets::getCodeId,CodeId);
            return remove(wrapper);
        }
        else {
            LambdaQueryWrapper<TblWeaponTargets> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponTargets::getGuid,Guid);
            return remove(wrapper);
        }

    }

    @Override
    public List<TblTargetsViewVo> getList(String Guid){
        LambdaQueryWrapper<TblWeaponTargets> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponTargets::getGuid,Guid);

        List<TblTargetsViewVo> result = new ArrayList<>();
        // Rows keep the order the query returns, and one dictionary lookup is made per row.
        List<TblWeaponTargets> list = list(wrapper);
        for (TblWeaponTargets targets: list) {
            TblTargetsViewVo vo = new TblTargetsViewVo();
            BeanUtils.copyProperties(targets,vo);
            // cId keeps the stored code, while the view's codeId holds the target's dictionary name.
            vo.setCId(targets.getCodeId());
            vo.setCodeId(targetService.getName(targets.getCodeId()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean add(TblWeaponTargetsAddInputVo vo) {

        TblWeaponTargets targets = new TblWeaponTargets();
        BeanUtils.copyProperties(vo,targets);
        // The Guid is set after the copy and overrides any input Guid, e.g. id 7 gives
        // dataweapon-00000000000007.
        targets.setGuid("dataweapon-" + String.format("%14d",vo.getId() ).replace(" ", "0"));

        LambdaQueryWrapper<TblWeaponTargets> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponTargets::getGuid,targets.getGuid());
        wrapper.eq(TblWeaponTargets::getCodeId,targets.getCodeId());

        // A repeat of the same weapon and code pair throws with code 500 instead of saving a
        // second row.
        if(null != getOne(wrapper)){
            throw new BusinessException(500,"不可重复添加");
        }

        return save(targets);
    }
}
