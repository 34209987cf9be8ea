/*
 * Scenario room service: the inherited generic operations plus a filtered list and its matching
 * count.
 */
package com.zaldato.scenario.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.scenario.entity.ScenarioRoom;

import java.util.List;

/**
 * @description: 应急方案关联房间服务
 */
public interface ScenarioRoomService extends IService<ScenarioRoom> {
    List<ScenarioRoom> list(ScenarioRoom scenarioRoom);

    Long count(ScenarioRoom scenarioRoom);
}
