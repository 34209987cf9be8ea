/*
 * Exposes GET /dicdata/dicwarheadcaliber/getList, which hands back the warhead caliber entries
 * from IDicWarheadCaliberService as DicWarheadCaliberViewVo items, with an AutoLog record of a
 * SELECT operation.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicWarheadCaliberViewVo;
import com.zaldato.dicData.service.IDicWarheadCaliberService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/dicwarheadcaliber")
@Api(tags="战斗部口径类型")
public class DicWarheadCaliberController {

    @Autowired
    private IDicWarheadCaliberService service;

    @GetMapping("/getList")
    @ApiOperation(value="获取战斗部口径类型下拉框",notes="")
    @AutoLog(value="获取战斗部口径类型下拉框", operationType = OperationTypeEnum.SELECT,module="辅助数据/获取战斗部口径类型下拉框")
    public List<DicWarheadCaliberViewVo> getList() {
        // The list is returned exactly as the service produced it; the controller neither filters,
        // sorts nor maps it.
        return service.getList();
    }

}
