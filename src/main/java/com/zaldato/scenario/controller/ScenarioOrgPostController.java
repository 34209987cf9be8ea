/*
 * Exposes three POST endpoints over participation records. Each takes a ScenarioOrgPost JSON body
 * as its payload or criteria, delegates straight to the service and wraps the result in a success
 * response.
 */
package com.zaldato.scenario.controller;

import com.zaldato.common.entity.ResponseData;
import com.zaldato.scenario.entity.ScenarioOrgPost;
import com.zaldato.scenario.service.IScenarioOrgPostService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * desc: 想定参演情况
 */
@RestController
@RequestMapping("/scenarioOrgPost")
public class ScenarioOrgPostController {

    @Resource
    private IScenarioOrgPostService scenarioOrgPostService;

    @PostMapping("/batchSave")
    public ResponseData<Boolean> save(@RequestBody ScenarioOrgPost scenarioOrgPost) {
        // The response is true whenever saveWhole returns; a failure surfaces only as an exception
        // from the service.
        scenarioOrgPostService.saveWhole(scenarioOrgPost);
        return ResponseData.success(true);
    }

    @PostMapping("/getSelectedOrgId")
    public ResponseData<List<Integer>> getSelectOrgId(@RequestBody ScenarioOrgPost post) {
        return ResponseData.success(scenarioOrgPostService.getSelectOrgId(post));
    }

    @PostMapping("/getPost")
    public ResponseData<List<String>> getPostByOrgId(@RequestBody ScenarioOrgPost post) {
        // Each matched record's org id is turned into a string by concatenation, so a null id
        // becomes the text "null".
        return ResponseData.success(
                scenarioOrgPostService.selectByCondition(post).stream().map(item -> item.getOrgId() + "")
                        .collect(Collectors.toList()));
    }
}
