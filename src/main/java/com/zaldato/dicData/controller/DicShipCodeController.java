/*
 * A single GET endpoint under /dicdata/Shipcode returns the DicCodeViewVo list built by the
 * injected IDicShipCodeService. The controller does no filtering or mapping of its own, and
 * AutoLog records the call as a select.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.service.IDicShipCodeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 属性
 */
@RestController
@RequestMapping("/dicdata/Shipcode")
@Api(tags = "属性")
public class DicShipCodeController {
    @Autowired
    private IDicShipCodeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取船舰属性下拉框", notes = "")
    @AutoLog(value = "获取船舰属性下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/船舰属性下拉框")
    public List<DicCodeViewVo> getList() {
        // Content and order are exactly what the service's getList returns.
        return service.getList();
    }
}
