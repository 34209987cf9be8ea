/*
 * Looks up the staff rows that belong to one organization through a single column match.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.entity.Fightpowerstaff;
import com.zaldato.baseData.mapper.FightpowerstaffMapper;
import com.zaldato.baseData.service.FightpowerstaffService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FightpowerstaffServiceImpl extends ServiceImpl<FightpowerstaffMapper, Fightpowerstaff> implements FightpowerstaffService {


    @Override
    public List<Fightpowerstaff> queryListByOrgId(Integer orgId) {
        QueryWrapper<Fightpowerstaff> queryWrapper = new QueryWrapper<>();
        // Matches the parent_id column against orgId and returns every staff row directly under
        // that organization, or an empty list.
        queryWrapper.eq("parent_id" , orgId);
        return this.list(queryWrapper);
    }
}
