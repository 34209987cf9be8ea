/*
 * Exposes GET /dicdata/dicsubmarinephysicalsize/getList as its only endpoint. It returns
 * DicSubmarinePhysicalsizeViewVo items from IDicSubmarinePhysicalsizeService and logs the call as
 * a SELECT through AutoLog.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicSubmarinePhysicalsizeViewVo;
import com.zaldato.dicData.service.IDicSubmarinePhysicalsizeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/dicsubmarinephysicalsize")
@Api(tags="潜艇停靠设施级别")
public class DicSubmarinePhysicalsizeController {

    @Autowired
    private IDicSubmarinePhysicalsizeService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取潜艇停靠设施级别下拉框",notes="")
    @AutoLog(value="获取潜艇停靠设施级别下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/潜艇停靠设施级别")
    public List<DicSubmarinePhysicalsizeViewVo> getList() {
        // Passes the service list through unchanged; this controller holds no state beyond the
        // injected service, and the request carries no parameters.
        return service.getList();
    }

}
