/*
 * Exposes one read-only endpoint, /dicdata/loadoutrole/getList, returning the service's list of
 * loadout-role view objects as dropdown options. Nothing in this controller fetches a single row
 * or adds, edits or removes data.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicLoadoutRoleViewVo;
import com.zaldato.dicData.service.IDicLoadoutRoleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 挂载方案的作用控制类
 * </p>
 *
 */
@RestController
@RequestMapping("/dicdata/loadoutrole")
@Api(tags = "挂载方案的作用")
public class DicLoadoutRoleController {

    /**
     * Injected by Spring field injection; getList hands back its list without change.
     */
    @Autowired
    private IDicLoadoutRoleService service;

    /*
        下拉列表
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取挂载挂载方案的作用要求下拉框", notes = "")
    @AutoLog(value = "获取挂载挂载方案的作用要求下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取挂载挂载方案的作用要求下拉框")
    public List<DicLoadoutRoleViewVo> getList() {
        return service.getList();
    }


}
