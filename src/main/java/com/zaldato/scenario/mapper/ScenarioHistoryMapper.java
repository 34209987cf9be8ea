/*
 * Scenario history persistence: the inherited CRUD plus list and count queries that take a
 * ScenarioHistory as their filter.
 */
package com.zaldato.scenario.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.scenario.entity.ScenarioHistory;

import java.util.List;

/**
 * @description: 应急方案历史记录持久层
 */
public interface ScenarioHistoryMapper extends BaseMapper<ScenarioHistory> {
    List<ScenarioHistory> list(ScenarioHistory scenarioHistory);

    Long count(ScenarioHistory scenarioHistory);
}
