/*
 * Offers the docking-facility-type options as a drop-down list through a single GET endpoint that
 * delegates to the injected service. @AutoLog tags each call as a SELECT operation under its
 * module name.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicDockingFacilitytypeViewVo;
import com.zaldato.dicData.service.IDicDockingFacilitytypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 停靠设施类型
 */
@RestController
@RequestMapping("/dicdata/dicDicDockingFacilitytype")
@Api(tags = {"停靠设施类型"})
public class DicDockingFacilitytypeController {
    @Autowired
    private IDicDockingFacilitytypeService service;
    @GetMapping("/getList")
    @ApiOperation(value = "获取停靠设施类型下拉框", notes = "")
    @AutoLog(value = "获取停靠设施类型下拉框", operationType = OperationTypeEnum.SELECT, module = "停靠设施类型")
    public List<DicDockingFacilitytypeViewVo> getList(){
        // Nothing is added on top of the service result, so an empty list reaches the client as
        // is.
        return service.getList();
    }
}
