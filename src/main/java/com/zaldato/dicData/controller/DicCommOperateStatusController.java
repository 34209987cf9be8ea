/*
 * Serves the communication/data-link working-status options as a drop-down list through one GET
 * endpoint. It delegates wholly to the injected service, and @AutoLog records each call as a
 * SELECT under the given module name.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicCommOperateStatusViewVo;
import com.zaldato.dicData.service.IDicCommOperateStatusService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 通信/数据链工作状态
 */
@RestController
@RequestMapping("/dicdata/diccommoperatestatus")
@Api(tags = {"通信/数据链属性"})
public class DicCommOperateStatusController {
    @Autowired
    private IDicCommOperateStatusService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取通信/数据链工作状态下拉框", notes = "")
    @AutoLog(value = "获取通信/数据链工作状态下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/通信/数据链工作状态下拉框")
    public List<DicCommOperateStatusViewVo> getList(){
        // The service's list is returned as it is, with no filtering, sorting or empty check, so
        // an empty list reaches the client unchanged.
        return service.getList();
    }
}
