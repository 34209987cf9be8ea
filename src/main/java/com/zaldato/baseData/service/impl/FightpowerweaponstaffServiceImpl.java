/*
 * Returns the weapon-staff rows attached to one organization by matching a single column.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.entity.Fightpowerweaponstaff;
import com.zaldato.baseData.mapper.FightpowerweaponstaffMapper;
import com.zaldato.baseData.service.FightpowerweaponstaffService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FightpowerweaponstaffServiceImpl extends ServiceImpl<FightpowerweaponstaffMapper, Fightpowerweaponstaff> implements FightpowerweaponstaffService {

    @Override
    public List<Fightpowerweaponstaff> queryListByOrgId(Integer id) {
        QueryWrapper<Fightpowerweaponstaff> queryWrapper = new QueryWrapper<>();
        // Filters on parent_id = id with no ordering or paging, so the list holds every matching
        // row.
        queryWrapper.eq("parent_id" , id);
        return this.list(queryWrapper);
    }

}
