/*
 * Serves GET /dicdata/warheadexplosivestype/getList as its only endpoint. It returns the explosive
 * type entries produced by IDicWarheadExplosivesTypeService as DicWarheadExplosivesTypeViewVo
 * items and records each call through AutoLog as a SELECT.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWarheadExplosivesTypeViewVo;
import com.zaldato.dicData.service.IDicWarheadExplosivesTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/warheadexplosivestype")
@Api(tags="炸药类型")
public class DicWarheadExplosivesTypeController {
    @Autowired
    private IDicWarheadExplosivesTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取炸药类型下拉框",notes="")
    @AutoLog(value="获取炸药类型下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取炸药类型下拉框")
    public List<DicWarheadExplosivesTypeViewVo> getList() {
        // The controller keeps no state of its own and reads no input; it passes the service list
        // through untouched.
        return service.getList();
    }

}
