/*
 * Spring service for SimtoolEbe that gets the generic CRUD from ServiceImpl and passes list and
 * count unchanged to the mapper methods of the same names, through the baseMapper field that
 * ServiceImpl supplies.
 */
package com.zaldato.environment.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.environment.entity.SimtoolEbe;
import com.zaldato.environment.mapper.SimtoolEbeMapper;
import com.zaldato.environment.service.SimtoolEbeService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class SimtoolEbeServiceImpl extends ServiceImpl<SimtoolEbeMapper, SimtoolEbe> implements SimtoolEbeService {

    @Override
    public List<SimtoolEbe> list(SimtoolEbe ebe) {
        return baseMapper.list(ebe);
    }

    @Override
    public Long count(SimtoolEbe ebe) {
        return baseMapper.count(ebe);
    }
}
