/*
 * Provides the aviation support type dropdown through one GET endpoint,
 * /dicdata/aircraftfacilitytype/getList, which passes the call to IDicAircraftFacilitytypeService
 * and is logged by AutoLog as a SELECT.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicAircraftFacilitytypeViewVo;
import com.zaldato.dicData.service.IDicAircraftFacilitytypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/aircraftfacilitytype")
@Api(tags = "航空保障类型")
public class DicAircraftFacilitytypeController {

    @Autowired
    private IDicAircraftFacilitytypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取航空保障类型下拉框",notes = "")
    @AutoLog(value = "获取航空保障类型下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/航空保障类型下拉框")
    public List<DicAircraftFacilitytypeViewVo> getList(){
        // The service returns the view objects ready for the dropdown, and nothing is filtered or
        // reordered here.
        return service.getList();
    }
}
