/*
 * Exposes a single GET endpoint under /dicdata/weaponwrashooterqty that returns the option list
 * for the salvo shooter-quantity drop-down. It delegates to the injected
 * IDicWeaponWrashooterqtyService and adds no validation, paging or state.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWeaponWrashooterqtyViewVo;
import com.zaldato.dicData.service.IDicWeaponWrashooterqtyService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 武器使用规则，齐射最大发射单元数 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/dicdata/weaponwrashooterqty")
@Api(tags = "武器使用规则，齐射最大发射单元数")
public class DicWeaponWrashooterqtyController {
    @Autowired
    private IDicWeaponWrashooterqtyService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取武器使用规则，齐射最大发射单元数下拉框", notes = "")
    @AutoLog(value = "获取武器使用规则，齐射最大发射单元数下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取武器使用规则，齐射最大发射单元数下拉框")
    public List<DicWeaponWrashooterqtyViewVo> getList() {
        // The request takes no input, and the service's list is returned unchanged as the response
        // body. Any ordering or empty result comes from the service.
        return service.getList();
    }
}
