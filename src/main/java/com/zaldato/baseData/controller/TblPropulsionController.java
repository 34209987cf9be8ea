/*
 * Exposes propulsion-system records and their performance entries over HTTP under
 * /basedata/propulsion. Each handler passes its input straight to one of two injected services and
 * returns that service's result unchanged, so the controller holds no state and needs no call
 * order of its own. Every handler also carries AutoLog, with its operation type and module label,
 * and Swagger operation metadata.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionModelVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionPerformanceInputAddVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionPerformanceViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.service.ITblPropulsionPerformanceService;
import com.zaldato.baseData.service.ITblPropulsionService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  推进系统控制器
 */
@RestController
@RequestMapping("/basedata/propulsion")
@Api(value = "推进系统", tags = {"装备管理-推进系统"})
public class TblPropulsionController {
    // Serves the propulsion-system endpoints for listing, adding, fetching, removing and issuing
    // new ids.
    @Autowired
    private ITblPropulsionService service;

    // Serves only the three performance endpoints; listing and removal select entries by a Guid
    // string rather than an integer id.
    @Autowired
    private ITblPropulsionPerformanceService performanceService;

    @PostMapping("/getList")
    @ApiOperation(value = "获取推进系统列表", notes = "")
    @AutoLog(value = "获取推进系统列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/推进系统")
    public PagedResultVo<TblPropulsionViewVo> getList(@RequestBody TblSearchInputVo vo) {
        // Search criteria arrive as a JSON body, and the service builds the paged result.
        return service.getList(vo);
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加推进系统", notes = "")
    @AutoLog(value = "添加推进系统", operationType = OperationTypeEnum.INSERT, module = "基础数据/添加推进系统")
    public boolean add(@RequestBody TblPropulsionAddInputVo vo) {
        return service.add(vo);
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取推进系统信息", notes = "")
    @AutoLog(value = "获取推进系统信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取推进系统信息")
    public TblPropulsionModelVo getInfo(Integer id, boolean daFlag) {
        // Both arguments bind from query parameters. A missing id arrives as null, while a missing
        // daFlag becomes false because the parameter is a primitive boolean.
        return service.getInfo(id, daFlag);
    }

    @DeleteMapping("/remove")
    @ApiOperation(value = "删除推进系统信息", notes = "")
    @AutoLog(value = "删除推进系统信息", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除推进系统信息")
    public boolean remove(String Guid) {
        // Selects the record by the Guid request parameter, named exactly as the Java parameter,
        // not by the integer id that getInfo takes.
        return service.remove(Guid);
    }

    @GetMapping("/getpropulsionperformancelist")
    @ApiOperation(value = "获取推进系统性能列表", notes = "")
    @AutoLog(value = "获取推进系统性能列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/推进系统性能列表")
    public List<TblPropulsionPerformanceViewVo> getPropulsionPerformanceList(String Guid) {
        return performanceService.getList(Guid);
    }

    @GetMapping("/getNewId")
    @ApiOperation(value = "获取新id", notes = "")
    @AutoLog(value = "获取新id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取新id")
    public Integer getNewId() {
        // Returns whatever id the service produces and records nothing here.
        return service.getNewId();
    }

    @PostMapping("/addpropulsionperformancelist")
    @ApiOperation(value = "添加推进系统性能", notes = "")
    @AutoLog(value = "添加推进系统性能", operationType = OperationTypeEnum.INSERT, module = "基础数据/添加推进系统性能")
    public boolean addPropulsionPerformanceList(TblPropulsionPerformanceInputAddVo vo) {
        // With no RequestBody annotation, Spring fills this object's fields from request
        // parameters rather than a JSON body, unlike add above.
        return performanceService.add(vo);
    }

    @DeleteMapping("/removepropulsionperformancelist")
    @ApiOperation(value = "删除推进系统性能", notes = "")
    @AutoLog(value = "删除推进系统性能", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除推进系统性能")
    public boolean removePropulsionPerformanceList(String Guid) {
        // Deletes a performance entry chosen by its Guid parameter and passes back the service's
        // boolean as is.
        return performanceService.remove(Guid);
    }

}
