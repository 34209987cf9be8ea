/*
 * Gives read-only access to the sensor type dictionary under /dicdata/sensorType. Its only
 * endpoint returns the view list that the injected service builds for dropdowns, and it adds no
 * validation or error handling.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicTypeViewVo;
import com.zaldato.dicData.service.IDicSensorTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/sensorType")
@Api(tags = "属性")
public class DicSensorTypeController {
    @Autowired
    private IDicSensorTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取传感器类型下拉框", notes = "")
    @AutoLog(value = "获取传感器类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取传感器类型下拉框")
    public List<DicTypeViewVo> getList(){
        // The list is passed through untouched, so its order and contents come from the service.
        return service.getList();
    }


}
