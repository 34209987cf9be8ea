/*
 * Scenario resource service, adding a lookup that returns a scenario's resources with titles and
 * icons filled in.
 */
package com.zaldato.scenario.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.scenario.entity.ScenarioResource;

import java.util.List;

public interface ScenarioResourceService extends IService<ScenarioResource> {
    List<ScenarioResource> getResourceList(ScenarioResource scenarioResource);
}
