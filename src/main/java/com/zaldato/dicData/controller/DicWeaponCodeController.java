/*
 * Serves GET /dicdata/weaponcode/getList, which returns the weapon attribute codes from
 * IDicWeaponCodeService as DicCodeViewVo items, the same view type that the submarine code
 * endpoint returns.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicCodeViewVo;
import com.zaldato.dicData.service.IDicWeaponCodeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/weaponcode")
@Api(tags="武器属性")
public class DicWeaponCodeController {

    @Autowired
    private IDicWeaponCodeService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取武器属性下拉框",notes="")
    @AutoLog(value="获取武器属性下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取武器属性下拉框")
    public List<DicCodeViewVo> getList() {
        // The method takes no parameters and returns the service list directly; AutoLog records
        // the call as a SELECT.
        return service.getList();
    }

}
