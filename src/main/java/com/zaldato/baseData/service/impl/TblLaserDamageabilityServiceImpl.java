/*
 * Stores damage-capability rows for a laser weapon and returns them as view objects; each row is
 * keyed by the padded weapon guid together with height, speed and RCS values. add rejects a row
 * whose guid, height, speed and RCS all match an existing one. remove deletes every row under a
 * guid, and getList copies each stored row's properties into a view with no further lookups.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserDamageability;
import com.zaldato.baseData.domain.TblLaserDamageabilityVo.TblLaserDamageabilityAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDamageabilityViewVo;
import com.zaldato.baseData.mapper.TblLaserDamageabilityMapper;
import com.zaldato.baseData.service.ITblLaserDamageabilityService;
import com.zaldato.common.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class TblLaserDamageabilityServiceImpl extends ServiceImpl<TblLaserDamageabilityMapper, TblLaserDamageability> implements ITblLaserDamageabilityService {


    @Override
    public boolean add(TblLaserDamageabilityAddInputVo vo) {
        TblLaserDamageability code=new TblLaserDamageability();
        BeanUtils.copyProperties(vo,code);
        // The guid is built before the duplicate check because that check filters on it.
        code.setGuid("dataweapon-"+String.format("%14d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblLaserDamageability> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDamageability::getGuid,code.getGuid());
        wrapper.eq(TblLaserDamageability::getHeight,vo.getHeight());
        wrapper.eq(TblLaserDamageability::getSpeed,vo.getSpeed());
        wrapper.eq(TblLaserDamageability::getRCS,vo.getRCS());
        // getOne expects at most one match. Finding one means this combination already exists, and
        // the BusinessException with code 500 stops the insert.
        TblLaserDamageability Damageability1 = this.getOne(wrapper);
        if (Damageability1!=null){
            throw new BusinessException(500,"当前组件已存在");
        }
        return this.save(code);
    }

    @Override
    public boolean remove(String guid) {
        LambdaQueryWrapper<TblLaserDamageability> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDamageability::getGuid,guid);
        return this.remove(wrapper);
    }

    @Override
    public List<TblLaserDamageabilityViewVo> getList(String guid) {
        LambdaQueryWrapper<TblLaserDamageability> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDamageability::getGuid,guid);
        List<TblLaserDamageability> tblLaserDamageabilities = this.list(wrapper);
        List<TblLaserDamageabilityViewVo> reslut = new ArrayList<>();
        // Each row maps one-to-one to a view by matching property names, so the result keeps the
        // query's order and size.
        tblLaserDamageabilities.forEach(tblLaserDamageability -> {
            TblLaserDamageabilityViewVo vo = new TblLaserDamageabilityViewVo();
            BeanUtils.copyProperties(tblLaserDamageability,vo);
            reslut.add(vo);
        });
        return reslut;
    }
}
