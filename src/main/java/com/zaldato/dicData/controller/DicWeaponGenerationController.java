/*
 * Exposes GET /dicdata/weapongeneration/getList as its single endpoint. It returns the weapon
 * generation entries from IDicWeaponGenerationService as DicWeaponGenerationViewVo items and
 * records each call through AutoLog.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWeaponGenerationViewVo;
import com.zaldato.dicData.service.IDicWeaponGenerationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/weapongeneration")
@Api(tags="武器年份")
public class DicWeaponGenerationController {

    @Autowired
    private IDicWeaponGenerationService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取武器年份下拉框",notes="")
    @AutoLog(value="获取武器年份下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/武器年份")
    public List<DicWeaponGenerationViewVo> getList() {
        // Nothing is read from the request; the list comes straight from the service with no
        // filtering or mapping in the controller.
        return service.getList();
    }

}
