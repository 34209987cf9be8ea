/*
 * Exposes a single GET endpoint under /dicdata/weaponwraselfdefencerange that returns the options
 * for a self-defence-range drop-down. The whole result comes from the injected
 * IDicWeaponWraselfDefenceRangeService, and the controller holds no state of its own.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraselfDefenceRangeViewVo;
import com.zaldato.dicData.service.IDicWeaponWraselfDefenceRangeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 武器防御子防御距离 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/dicdata/weaponwraselfdefencerange")
@Api(tags = "武器防御子防御距离下拉框")
public class DicWeaponWraselfDefenceRangeController {
    @Autowired
    private IDicWeaponWraselfDefenceRangeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取武器防御自防御距离下拉框", notes = "")
    @AutoLog(value = "获取武器防御自防御距离下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/武器防御自防御距离下拉框")
    public List<DicWeaponWraselfDefenceRangeViewVo> getList() {
        // The call takes no parameters, so each request returns the service's full option list.
        // Nothing here filters or reorders the list.
        return service.getList();
    }
}
