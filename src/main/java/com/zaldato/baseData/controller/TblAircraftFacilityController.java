/*
 * Exposes a single POST endpoint under /basedata/aircraftfacility that reads a facility search vo
 * from the JSON body and returns a paged list of facility views. The handler adds no logic of its
 * own: the service does the querying and paging, and the AutoLog annotation tags each call as a
 * SELECT operation.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilitySearchInputVo;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.service.ITblAircraftFacilityService;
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
 * 航空保障设施 控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/basedata/aircraftfacility")
@Api(value = "航空保障设施", tags = "装备管理-航空保障设施")
public class TblAircraftFacilityController{
    /**
     * The only dependency, and every request is passed straight to it.
     */
    @Autowired
    private ITblAircraftFacilityService service;

    //region TblAircraftFacility

    /**
     * 获取航空保障设施列表
     */
    @PostMapping("/getList")
    @ApiOperation(value = "获取航空保障设施列表", notes = "")
    @AutoLog(value="获取航空保障设施列表", operationType = OperationTypeEnum.SELECT,
            module="基础数据/航空保障设施")
    public PagedResultVo<TblAircraftFacilityViewVo> getList(@RequestBody TblAircraftFacilitySearchInputVo vo){

        // The paged result, totals included, is built entirely by the service and returned
        // unchanged.
        return service.getList(vo);
    }
    //endregion
}
