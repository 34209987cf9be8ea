/*
 * Provides save, delete, view and list endpoints for scenario resources, each delegating to the
 * resource service and wrapping the result in a success response. Saving is an upsert decided by
 * the id. A record with no id gets a generated id and the current login user's name, and an
 * existing record is updated as sent.
 */
package com.zaldato.scenario.controller;

import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.security.SecurityUtils;
import com.zaldato.common.uuid.IdUtils;
import com.zaldato.scenario.entity.ScenarioResource;
import com.zaldato.scenario.service.ScenarioResourceService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * desc: 资源
 */
@RestController
@RequestMapping("/scenario/resource")
public class ScenarioResourceController {
    @Resource
    private ScenarioResourceService scenarioResourceService;

    @PostMapping("/save")
    public ResponseData<Boolean> save(@RequestBody ScenarioResource scenarioResource) {
        // A missing id means a brand-new record, so an id is generated here before the insert.
        if (scenarioResource.getId() == null) {
            scenarioResource.setId(IdUtils.simpleUUID());
            scenarioResource.setUserName(SecurityUtils.getCurrentLoginUser().getUsername());
            scenarioResourceService.save(scenarioResource);
        } else {
            ScenarioResource oldResource = scenarioResourceService.getById(scenarioResource.getId());
            // An id supplied by the client but not found in storage is inserted under that id, and
            // it is also stamped with the current user.
            if (oldResource == null) {
                scenarioResource.setUserName(SecurityUtils.getCurrentLoginUser().getUsername());
                scenarioResourceService.save(scenarioResource);
            } else {
                // The user name is not set on this path; the incoming object is passed to the
                // update as it arrived.
                scenarioResourceService.updateById(scenarioResource);
            }
        }
        return ResponseData.success(true);
    }

    @GetMapping("/remove/{id}")
    public ResponseData<Boolean> remove(@PathVariable("id") String id) {
        scenarioResourceService.removeById(id);
        return ResponseData.success(true);
    }

    @GetMapping("/{id}")
    public ResponseData<ScenarioResource> view(@PathVariable("id") String id) {
        ScenarioResource scenarioResource = scenarioResourceService.getById(id);
        return ResponseData.success(scenarioResource);
    }

    /**
     * The request body acts as the filter criteria for the service's list query.
     */
    @PostMapping("/")
    public ResponseData<List<ScenarioResource>> getResources(@RequestBody ScenarioResource scenarioResource) {
        return ResponseData.success(scenarioResourceService.getResourceList(scenarioResource));
    }
}
