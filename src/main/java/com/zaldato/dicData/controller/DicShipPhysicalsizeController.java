/*
 * A single GET endpoint under /dicdata/dicshipphysicalsize returns the DicShipPhysicalsizeViewVo
 * list built by the injected IDicShipPhysicalsizeService. The controller passes the result through
 * untouched, and AutoLog records the call as a select.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicShipPhysicalsizeViewVo;
import com.zaldato.dicData.service.IDicShipPhysicalsizeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 船舰停靠设施级别
 */
@RestController
@RequestMapping("/dicdata/dicshipphysicalsize")
@Api(tags = "船舰停靠设施级别")
public class DicShipPhysicalsizeController {
    @Autowired
    private IDicShipPhysicalsizeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取船舰停靠设施级别下拉框", notes = "")
    @AutoLog(value = "获取船舰停靠设施级别下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/船舰停靠设施级别")
    public List<DicShipPhysicalsizeViewVo> getList() {
        // No mapping or sorting happens here; the service decides content and order.
        return service.getList();
    }
}
