/*
 * Lists the records attached to a weapon Guid, turning each row into a view that names the weapon
 * referenced by its component id.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblWeaponRecord;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;
import com.zaldato.baseData.mapper.TblWeaponRecordMapper;
import com.zaldato.baseData.service.ITblWeaponRecordService;
import com.zaldato.baseData.service.ITblWeaponService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 装备记录 服务实现类
 * </p>
 */
@Service
public class TblWeaponRecordServiceImpl extends ServiceImpl<TblWeaponRecordMapper, TblWeaponRecord> implements ITblWeaponRecordService {

    @Autowired
    private ITblWeaponService weaponService;
    @Override
    public List<TblWeaponRecordModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblWeaponRecord> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponRecord::getGuid,Guid);
        // Records are selected by Guid in the query, and their order is whatever the database
        // returns.
        List<TblWeaponRecord> list = list(wrapper);
        List<TblWeaponRecordModelViewVo> result=new ArrayList<>();
        list.forEach(x->{
            TblWeaponRecordModelViewVo vo=new TblWeaponRecordModelViewVo();
            BeanUtils.copyProperties(x,vo);
            // After copying same-named properties, weapon is filled with the name of the weapon
            // found by the record's component id, with one lookup per record.
            vo.setWeapon(weaponService.getInfo(x.getComponentId(),false).getName());
            result.add(vo);
        });
        return result;
    }
}
