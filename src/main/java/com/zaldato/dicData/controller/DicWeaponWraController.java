/*
 * Exposes one GET endpoint under /dicdata/weaponwra that returns the option list for a
 * weapon-usage-rule drop-down. It delegates entirely to the injected IDicWeaponWraService and adds
 * no checks, caching or transformation.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWeaponWraViewVo;
import com.zaldato.dicData.service.IDicWeaponWraService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 武器使用规则目标类型 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/dicdata/weaponwra")
@Api(tags = "武器使用规则目标类型")
public class DicWeaponWraController {
    @Autowired
    private IDicWeaponWraService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取武器使用规则目标类型下拉框", notes = "")
    @AutoLog(value = "获取武器使用规则目标类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/武器使用规则目标类型")
    public List<DicWeaponWraViewVo> getList() {
        // The view objects are returned exactly as the service built them. An empty list from the
        // service yields an empty response list.
        return service.getList();
    }
}
