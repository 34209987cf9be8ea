/*
 * Scenario room persistence: the inherited CRUD plus list and count queries that take a
 * ScenarioRoom as their filter.
 */
package com.zaldato.scenario.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.scenario.entity.ScenarioRoom;

import java.util.List;

/**
 * @description: 应急方案房间mapper
 */
public interface ScenarioRoomMapper  extends BaseMapper<ScenarioRoom> {
    List<ScenarioRoom> list(ScenarioRoom scenarioRoom);

    Long count(ScenarioRoom scenarioRoom);
}
