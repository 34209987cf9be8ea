/*
 * Offers one read-only endpoint under /dicdata/dicshipcargorytype that returns the cargo-type
 * dropdown list straight from the injected service; there are no add, edit or delete operations.
 */
package com.zaldato.dicData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicCargoryTypeViewVo;
import com.zaldato.dicData.service.IDicCargoryTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dicdata/dicshipcargorytype")
@Api(tags = "货物类型")
public class DicCargoryTypeController {
    /**
     * The only dependency; the list's content and order are decided by its getList.
     */
    @Autowired
    private IDicCargoryTypeService service;

    /**
     * 获取货物类型下拉框
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取货物类型下拉框", notes = "")
    @AutoLog(value = "获取货物类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/货物类型")
    public List<DicCargoryTypeViewVo> getList() {
        // Passed through unchanged, so an empty list from the service becomes an empty response
        // list.
        return service.getList();
    }

}
