/*
 * Exposes a single read-only endpoint, GET /dicdata/dicMobileunitcategory/getList (the path is
 * mixed case as written), which passes IDicMobileUnitCategoryService.getList straight through;
 * this controller has no handlers that change the data.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicMobileUnitCategoryViewVo;
import com.zaldato.dicData.service.IDicMobileUnitCategoryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/dicMobileunitcategory")
@Api(tags = "移动单位类别")
public class DicMobileUnitCategoryController {

    /**
     * Spring injects this service, the only state the controller holds.
     */
    @Autowired
    private IDicMobileUnitCategoryService service;

    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取移动单位类别下拉框", notes = "")
    @AutoLog(value = "获取移动单位类别下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取移动单位类别下拉框")
    public List<DicMobileUnitCategoryViewVo> getList() {
        // The contents and order of the list come entirely from the service.
        return service.getList();
    }
}
