/*
 * Gives read-only access to the sensor code (attribute) dictionary under /dicdata/sensorcode. One
 * GET endpoint returns the dropdown view list that the injected service builds, and it does no
 * checking of its own.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicSensorCodeViewVo;
import com.zaldato.dicData.service.IDicSensorCodeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/sensorcode")
@Api(tags = "传感器属性")
public class DicSensorsCodeController {
    @Autowired
    private IDicSensorCodeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取传感器属性下拉框", notes = "")
    @AutoLog(value = "获取传感器属性下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/传感器属性")
    public List<DicSensorCodeViewVo> getList(){
        // The list is returned as the service produces it, and an empty list is passed on rather
        // than treated as an error.
        return service.getList();
    }
}
