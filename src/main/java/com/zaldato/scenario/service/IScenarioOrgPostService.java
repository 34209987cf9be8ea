/*
 * Service contract for scenario-organisation links: replace a matching set wholesale, remove or
 * select by scenario, resource and type, or fetch just the org ids.
 */
package com.zaldato.scenario.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.scenario.entity.ScenarioOrgPost;

import java.util.List;

/**
 * @description: 应急方案处警职能关系服务
 */
public interface IScenarioOrgPostService extends IService<ScenarioOrgPost> {
    void saveWhole(ScenarioOrgPost scenarioOrgPost);

    void removeByCondition(ScenarioOrgPost scenarioOrgPost);

    List<ScenarioOrgPost> selectByCondition(ScenarioOrgPost scenarioOrgPost);

    List<Integer> getSelectOrgId(ScenarioOrgPost scenarioOrgPost);
}
