/*
 * Serves the pilot sightline level dropdown as a single read-only GET endpoint,
 * /dicdata/aircraftcockpitvisibility/getList, which hands the request to
 * IDicAircraftCockpitVisibilityService and logs it through AutoLog as a SELECT.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicAircraftCockpitVisibilityViewVo;
import com.zaldato.dicData.service.IDicAircraftCockpitVisibilityService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/aircraftcockpitvisibility")
@Api(tags = "驾驶员视线等级")
public class DicAircraftCockpitVisibilityController {
    @Autowired
    private IDicAircraftCockpitVisibilityService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取驾驶员视线等级下拉框",notes = "")
    @AutoLog(value = "获取驾驶员视线等级下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/驾驶员视线等级列表")
    public List<DicAircraftCockpitVisibilityViewVo> getList(){
        // The view objects come already shaped by the service, so the response is exactly its
        // list.
        return service.getList();
    }
}
