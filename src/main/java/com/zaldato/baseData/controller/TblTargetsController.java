/*
 * Serves one paged list endpoint under /basedata/targets by passing the request body to an
 * injected fuel service and returning its paged result unchanged.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblFuelVo.TblFuelSearchVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.service.ITblFuelService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 有效目标 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/basedata/targets")
@Api(value = "有效目标",tags = "装备管理-有效目标")
public class TblTargetsController {

    /**
     * Sole dependency of this controller; it supplies the paged list returned here.
     */
    @Autowired
    private ITblFuelService service;

    /**
     * 获取有效目标列表
     * @param vo
     * @return
     */
    @PostMapping( value = "/getList")
    @ApiOperation(value = "获取有效目标列表",notes = "")
    @AutoLog(value = "获取有效目标列表",operationType = OperationTypeEnum.SELECT,module = "基础数据/燃油")
    public PagedResultVo<TblFuelViewVo> getList(@RequestBody TblFuelSearchVo vo){
        // The search input is read from the JSON body, and paging and filtering happen inside the
        // service.
        return service.getList(vo);
    }


}
