/*
 * Team queries built on MyBatis-Plus ServiceImpl: the paged list and count go to the mapper's
 * custom statements, while the type lookup and the id map use the inherited generic list.
 */
package com.zaldato.team.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.team.entity.Teaminfo;
import com.zaldato.team.mapper.TeaminfoMapper;
import com.zaldato.team.service.ITeaminfoService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class TeaminfoServiceImpl extends ServiceImpl<TeaminfoMapper, Teaminfo> implements ITeaminfoService {
    @Override
    public List<Teaminfo> list(Teaminfo teaminfo) {
        return baseMapper.list(teaminfo);
    }
    @Override
    public Long count(Teaminfo teaminfo) {
        return baseMapper.count(teaminfo);
    }

    @Override
    public List<Teaminfo> queryByType(Integer type) {
        // Builds WHERE type = ? ORDER BY id ascending and runs it through the inherited
        // list(Wrapper), not the list(Teaminfo) overload.
        QueryWrapper<Teaminfo> queryWrapper = new QueryWrapper();
        queryWrapper.eq("type",type);
        queryWrapper.orderByAsc("id");
        return this.list(queryWrapper);
    }

    @Override
    public Map<Integer, Teaminfo> teamInfoMap(){
        // Loads every row keyed by id, and a duplicate id would make toMap throw
        // IllegalStateException.
        return this.list().stream().collect(Collectors.toMap(Teaminfo::getId, teaminfo->teaminfo));
    }
}
