/*
 * Exposes one read-only GET endpoint under /dicdata/dicweapontarget that supplies drop-down
 * options by passing the call straight to the injected IDicWeaponTargetService; the controller
 * keeps no state and adds no filtering or sorting of its own.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWeaponTargetViewVo;
import com.zaldato.dicData.service.IDicWeaponTargetService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  有效目标 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/dicdata/dicweapontarget")
@Api(tags = "有效目标")
public class DicWeaponTargetController {
    @Autowired
    private IDicWeaponTargetService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取有效目标类型下拉框", notes = "")
    @AutoLog(value = "获取有效目标类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/有效目标类型")
    public List<DicWeaponTargetViewVo> getList() {
        // The service's list goes back unchanged as the response body, in whatever order the
        // service produced it; an empty list stays empty.
        return service.getList();
    }
}
