/*
 * Exposes one GET endpoint under /dicdata/weaponwraweaponqty that returns the options for the
 * salvo weapon-quantity drop-down. All data comes from the injected IDicWeaponWraweaponqtyService,
 * and the controller itself keeps no state.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraweaponqtyViewVo;
import com.zaldato.dicData.service.IDicWeaponWraweaponqtyService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 武器使用规则，武器齐射数 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/dicdata/weaponwraweaponqty")
@Api(tags = "武器使用规则，武器齐射数")
public class DicWeaponWraweaponqtyController {
    @Autowired
    private IDicWeaponWraweaponqtyService service;

    @GetMapping("/getList")
    @ApiOperation(value = "武器使用规则，武器齐射数下拉框", notes = "")
    @AutoLog(value = "武器使用规则，武器齐射数下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/武器使用规则，武器齐射数下拉框")
    public List<DicWeaponWraweaponqtyViewVo> getList() {
        // The list from the service is passed through untouched, with no parameters, paging or
        // filtering applied. An empty list is returned as an empty list.
        return service.getList();
    }
}
