/*
 * Implements the scenario history service by passing list and count straight to the mapper's
 * custom queries, so both take the same ScenarioHistory filter; every other operation comes from
 * the inherited ServiceImpl.
 */
package com.zaldato.scenario.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.scenario.entity.ScenarioHistory;
import com.zaldato.scenario.mapper.ScenarioHistoryMapper;
import com.zaldato.scenario.service.IScenarioHistoryService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @description: 应急方案历史记录服务实现
 */
@Service
public class ScenarioHistoryServiceImpl extends ServiceImpl<ScenarioHistoryMapper, ScenarioHistory> implements IScenarioHistoryService{

    @Override
    public List<ScenarioHistory> list(ScenarioHistory scenarioHistory) {
        return baseMapper.list(scenarioHistory);
    }

    @Override
    public Long count(ScenarioHistory scenarioHistory) {
        return baseMapper.count(scenarioHistory);
    }
}
