/*
 * Exposes one read-only endpoint, GET /dicdata/warheadtype/getList, which returns warhead type
 * entries from IDicWarheadTypeService as DicWarheadTypeViewVo items and logs the call as a SELECT.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWarheadTypeViewVo;
import com.zaldato.dicData.service.IDicWarheadTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/warheadtype")
@Api(tags="战斗部类型")
public class DicWarheadTypeController {

    @Autowired
    private IDicWarheadTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取战斗部类型下拉框",notes="")
    @AutoLog(value="获取战斗部类型下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取战斗部类型下拉框")
    public List<DicWarheadTypeViewVo> getList() {
        // Any change to the content or ordering of this list belongs in the service, because the
        // controller forwards it unchanged.
        return service.getList();
    }

}
