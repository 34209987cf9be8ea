/*
 * Serves the ground-force and facility type options as a drop-down list from one GET endpoint that
 * delegates to the injected service. @AutoLog records each call as a SELECT.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicFacilityTypeViewVo;
import com.zaldato.dicData.service.IDicFacilityTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 地面兵力与设施类型
 */
@RestController
@RequestMapping("/dicdata/diccargorytype")
@Api(tags = {"地面兵力与设施类型"})
public class DicFacilityTypeController {
    @Autowired
    private IDicFacilityTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取地面兵力与设施类型下拉框", notes = "")
    @AutoLog(value = "获取地面兵力与设施类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/地面兵力与设施类型")
    public List<DicFacilityTypeViewVo> getList(){
        // The service result is returned untouched, so any ordering or filtering of the view
        // objects happens in the service.
        return service.getList();
    }
}
