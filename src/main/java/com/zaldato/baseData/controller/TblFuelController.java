/*
 * Offers one paged fuel listing at /basedata/fuel/getList. The JSON body is bound to
 * TblFuelSearchVo and passed to ITblFuelService, whose PagedResultVo is returned unchanged.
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

@RestController
@RequestMapping("/basedata/fuel")
@Api(value = "燃油", tags = "装备管理-燃油")
public class TblFuelController {
    @Autowired
    private ITblFuelService service;

    @PostMapping("/getList")
    @ApiOperation(value = "获取燃油列表", notes = "")
    @AutoLog(value = "获取燃油列表", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/燃油")
    public PagedResultVo<TblFuelViewVo> getList(@RequestBody TblFuelSearchVo vo) {
        return service.getList(vo);
    }


}
