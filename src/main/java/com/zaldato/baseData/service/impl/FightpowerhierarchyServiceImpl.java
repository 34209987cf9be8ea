/*
 * Reads hierarchy rows, either the direct children of a parent or those matching optional
 * unit-type and ownership filters, through query wrappers built on column names.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.entity.Fightpowerhierarchy;
import com.zaldato.baseData.mapper.FightpowerhierarchyMapper;
import com.zaldato.baseData.service.FightpowerhierarchyService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FightpowerhierarchyServiceImpl extends ServiceImpl<FightpowerhierarchyMapper, Fightpowerhierarchy> implements FightpowerhierarchyService {


    @Override
    public List<Fightpowerhierarchy> queryChildRen(Integer id) {
        QueryWrapper<Fightpowerhierarchy> queryWrapper = new QueryWrapper<>();
        // Returns direct children only; the string must match the table's parent_id column.
        queryWrapper.eq("parent_id" , id);
        return this.list(queryWrapper);
    }

    @Override
    public List<Fightpowerhierarchy> listByOrganized(Fightpowerhierarchy organize) {
        QueryWrapper<Fightpowerhierarchy> queryWrapper = new QueryWrapper<>();
        // Each filter is added only when its field is non-null, so an argument with both null
        // returns every row, and two set filters are combined with AND.
        if(organize.getUnittype()!=null){
            queryWrapper.eq("unittype",organize.getUnittype());
        }
        //军事所属
        if(organize.getMilitaryOwnership()!=null){
            queryWrapper.eq("Military_ownership",organize.getMilitaryOwnership());
        }
        return this.list(queryWrapper);
    }
}
