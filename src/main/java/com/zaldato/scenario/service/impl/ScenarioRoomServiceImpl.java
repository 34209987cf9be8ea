/*
 * Implements the scenario room service by passing list and count unchanged to the mapper's custom
 * queries; all other operations are the inherited ServiceImpl ones.
 */
package com.zaldato.scenario.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.scenario.entity.ScenarioRoom;
import com.zaldato.scenario.mapper.ScenarioRoomMapper;
import com.zaldato.scenario.service.ScenarioRoomService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @description: 应急方案关联房间服务实现
 */
@Service
public class ScenarioRoomServiceImpl extends ServiceImpl<ScenarioRoomMapper, ScenarioRoom> implements ScenarioRoomService {
    @Override
    public List<ScenarioRoom> list(ScenarioRoom scenarioRoom) {
        return baseMapper.list(scenarioRoom);
    }

    @Override
    public Long count(ScenarioRoom scenarioRoom) {
        return baseMapper.count(scenarioRoom);
    }
}
