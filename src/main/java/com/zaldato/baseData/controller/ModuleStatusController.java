/*
 * Lists module display statuses in sort order and updates a single status by id, both through
 * ModuleStatusService with ResponseData wrapping.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.entity.ModuleStatus;
import com.zaldato.baseData.service.ModuleStatusService;
import com.zaldato.common.entity.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模块状态控制器
 */
@RestController
@RequestMapping("/baseData/moduleStatus")
@Api(value = "子模块显示", tags = {"数据管理-模块管理"})
public class ModuleStatusController {

    @Resource
    private ModuleStatusService moduleStatusService;

    /**
     * 获取所有模块状态
     */
    @ApiOperation(value = "获取所有模块的状态", notes = "")
    @GetMapping("/list")
    public ResponseData<List<ModuleStatus>> getModuleStatusList() {
        List<ModuleStatus> list = moduleStatusService.list();
        // Records without a sort order are given 999 inside the comparator, which also writes that
        // value onto the entity. They therefore sort after any lower value, and the response shows
        // 999 rather than null; for example, orders 2, null, 1 come back as 1, 2, 999.
        list.sort((x, y) -> {
            if(x.getSortOrder() == null){
                x.setSortOrder(999);
            }
            if(y.getSortOrder() == null){
                y.setSortOrder(999);
            }
            return x.getSortOrder().compareTo(y.getSortOrder());
        });
        return ResponseData.success(list);
    }

    /**
     * 更新模块状态（启用/禁用）
     */
    @ApiOperation(value = "更新模块状态", notes = "")
    @PostMapping("/updateStatus")
    public ResponseData<Boolean> updateModuleStatus(@RequestBody ModuleStatus moduleStatus) {
        // Without an id nothing is updated, and the response reports false.
        boolean updated = false;
        if (moduleStatus.getId() != null) {
            // The response carries the service's result, which can still be false when no row has
            // that id.
            updated = moduleStatusService.updateById(moduleStatus);
        }
        return ResponseData.success(updated);
    }
}
