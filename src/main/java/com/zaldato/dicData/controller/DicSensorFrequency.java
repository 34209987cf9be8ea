/*
 * Gives read-only access to the sensor frequency dictionary under /dicdata/sensorfrequency. Its
 * single GET endpoint returns the view list that the injected service builds for dropdowns, and it
 * adds no filtering or error handling of its own.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicSensorFrequencyViewVo;
import com.zaldato.dicData.service.IDicSensorFrequencyService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/sensorfrequency")
@Api(tags = "传感器频率")
public class DicSensorFrequency {
    @Autowired
    private IDicSensorFrequencyService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取传感器频率类型下拉框", notes = "")
    @AutoLog(value = "获取传感器频率类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/传感器频率类型")
    public List<DicSensorFrequencyViewVo> getList(){
        // The list comes back exactly as the service makes it, so its order and contents are
        // decided there.
        return service.getList();
    }
}
