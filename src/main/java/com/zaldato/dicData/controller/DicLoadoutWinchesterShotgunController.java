/*
 * Exposes a single read-only endpoint, GET /dicdata/loadoutwinchestershotgun/getList, which
 * returns what IDicLoadoutWinchesterShotgunService.getList yields; this controller offers no way
 * to add, edit or delete these entries.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicLoadoutWinchesterShotgunViewVo;
import com.zaldato.dicData.service.IDicLoadoutWinchesterShotgunService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dicdata/loadoutwinchestershotgun")
@Api(tags = "武器状态")
public class DicLoadoutWinchesterShotgunController {

    /**
     * Spring injects this service, the controller's only state.
     */
    @Autowired
    private IDicLoadoutWinchesterShotgunService service;

    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取武器状态下拉框", notes = "")
    @AutoLog(value = "获取武器状态下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取武器状态下拉框")
    public List<DicLoadoutWinchesterShotgunViewVo> getList() {
        // The service alone decides the content and order of the list.
        return service.getList();
    }
}
