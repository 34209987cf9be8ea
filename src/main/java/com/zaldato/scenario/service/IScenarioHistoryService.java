/*
 * Service contract for scenario history: the inherited generic service operations plus a filtered
 * list and its matching count.
 */
package com.zaldato.scenario.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.scenario.entity.ScenarioHistory;

import java.util.List;

/**
 * @description: 应急方案历史记录服务
 */
public interface IScenarioHistoryService extends IService<ScenarioHistory> {
    List<ScenarioHistory> list(ScenarioHistory search);

    Long count(ScenarioHistory search);
}
