/*
 * Exposes one GET endpoint under /dicdata/radiatemodulationmode that returns the options for the
 * radiation-source modulation-mode drop-down. It delegates to the injected
 * IDicRadiateModulationModeService, and the controller keeps no state of its own.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicRadiateModulationModeViewVo;
import com.zaldato.dicData.service.IDicRadiateModulationModeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  辐射源调制方式
 * </p>
 */
@RestController
@RequestMapping("/dicdata/radiatemodulationmode")
@Api(tags = "辐射源调制方式")
public class RadiateModulationModeController {
    @Autowired
    private IDicRadiateModulationModeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取武器类型下拉框", notes = "")
    @AutoLog(value = "获取武器类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/武器类型")
    public List<DicRadiateModulationModeViewVo>  getList(){
        // The service's view-object list is returned as is. Each call reads the full list, since
        // the endpoint takes no parameters.
        return service.getList();
    }
}
