/*
 * Serves HTTP endpoints under /scenario/power that read and update a scenario's opposing-side unit
 * data through ScenarioService. The GET looks up the grouped red and blue data by scenario id. The
 * POST edits one unit of an existing scenario. Both return a not-found error when the lookup
 * yields null, and otherwise wrap the result in a success response.
 */
package com.zaldato.power.controller;

import com.zaldato.baseData.entity.Scenario;
import com.zaldato.baseData.service.ScenarioService;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.power.bean.PowerBase;
import com.zaldato.power.bean.ScenarioPowerData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/scenario/power")
@RestController
@Api(value = "编制管理",tags = "数据管理-想定信息")
public class PowerController {
    /**
     * Injected by Spring and shared by both endpoints.
     */
    @Resource
    private ScenarioService scenarioService;

    @ApiOperation(value = "根据想定ID获取对战双方信息",notes = "")
    @GetMapping("/{id}")
    public ResponseData<ScenarioPowerData> power(@PathVariable("id") Integer id){
        ScenarioPowerData powerData=scenarioService.getPowerData(id);
        // A null result is reported as RECORD_NOT_EXIT rather than as a success with empty data.
        if(powerData==null){
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT,null);
        }
        return ResponseData.success(powerData);
    }

    @ApiOperation(value = "修改想定作战单元",notes = "")
    @PostMapping("/modifyUnit/{id}")
    public ResponseData<PowerBase> unitModify(@PathVariable("id")Integer id,@RequestBody PowerBase info){
        Scenario data= scenarioService.getById(id);
        // When the scenario id is unknown, the not-found error returns before modifyUnitInfo is
        // called.
        if(data==null){
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT,null);
        }
        scenarioService.modifyUnitInfo(info,data);
        // Returns the same object that was passed to the service, so any change the service made
        // to it shows in the response.
        return ResponseData.success(info);
    }

}
