/*
 * Exposes two read-only GET endpoints under /dbdata/aircraft. Each passes a query parameter
 * straight to a service and returns that service's list as the response body. Both endpoints are
 * annotated for Swagger and AutoLog.
 */
package com.zaldato.dbData.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dbData.domain.vo.DbtoolFieldinfoViewVo;
import com.zaldato.dbData.domain.vo.DbtoolTablecodeViewVo;
import com.zaldato.dbData.service.IDbtoolFieldinfoService;
import com.zaldato.dbData.service.IDbtoolTablecodeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value="/dbdata/aircraft")
@Api(tags = "飞机添加表数据")
public class DbtoolController {

    /**
     * Field-info and table-code services are separate beans, and each endpoint uses exactly one of
     * them.
     */
    @Autowired
    private IDbtoolFieldinfoService infoService;
    @Autowired
    private IDbtoolTablecodeService tableService;

    @GetMapping("/getTableList")
    @ApiOperation(value = "获取添加表数据", notes = "")
    @AutoLog(value = "获取添加表数据", operationType = OperationTypeEnum.SELECT, module = "基础数据/飞机添加表数据")
    public List<DbtoolTablecodeViewVo> getTableList(String entityType){
        return tableService.getList(entityType);
    }

    @GetMapping("/getInfoList")
    @ApiOperation(value = "获取添加详情数据", notes = "")
    @AutoLog(value = "获取添加详情数据", operationType = OperationTypeEnum.SELECT, module = "基础数据/添加表数据")
    public List<DbtoolFieldinfoViewVo> getInfoList(String tableName){
        return infoService.getList(tableName);
    }


}
