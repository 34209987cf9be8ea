/*
 * Serves a paged listing of history records. It turns the one-based page number into a row offset,
 * fetches that page and the total count from the service, and wraps both through the inherited
 * base-controller helper.
 */
package com.zaldato.scenario.controller;

import com.zaldato.baseData.controller.BaseController;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.scenario.entity.ScenarioHistory;
import com.zaldato.scenario.service.IScenarioHistoryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 推演历史接口
 */
@RestController
@RequestMapping("/scenarioHistory")
@Api(value = "想定管理", tags = {"想定管理-想定历史"})
public class ScenarioHistoryController extends BaseController {

    @Resource
    private IScenarioHistoryService scenarioHistoryService;

    /**
     * 想定列表
     */
    @ApiOperation(value = "分页查询想定列表", notes = "")
    @GetMapping("/list")
    public PagedResultVo<ScenarioHistory> list(ScenarioHistory search) {
        // The offset is pageSize times (pageNum − 1), so pageNum 3 with pageSize 10 starts at row
        // 20, and pageNum 1 starts at row 0.
        search.setStart(search.getPageSize() * (search.getPageNum() - 1));
        List<ScenarioHistory> list = scenarioHistoryService.list(search);
        Long total = scenarioHistoryService.count(search);
        return list(search, list, total);
    }
}
