/*
 * Exposes REST endpoints under /basedata/comm for communication and data-link records and for
 * three kinds of child lists: capabilities, directors and radiate opmode features. Every handler
 * forwards its arguments to one of four injected services and returns the service result
 * unchanged, mostly as a boolean success flag. Each handler is also tagged with AutoLog. Child
 * lists are addressed by a Guid string, and removeAllTable builds that Guid from a table name and
 * a numeric id before delegating. Only getList and add read a JSON body; the other add endpoints
 * bind their input from request parameters.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblCommRadiateOpmodeFeature;
import com.zaldato.baseData.domain.TblCommVo.TblCommAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommCapabilitiesAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommModelVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommRadiateOpmodeFeatureAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.service.ITblCommCapabilitiesService;
import com.zaldato.baseData.service.ITblCommDirectorsService;
import com.zaldato.baseData.service.ITblCommRadiateOpmodeFeatureService;
import com.zaldato.baseData.service.ITblCommService;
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

@RestController
@RequestMapping("/basedata/comm")
@Api(value = "通信/数据链", tags = "装备管理-通信/数据链")
public class TblCommController {
    /**
     * Handles the main record: list, info, new id, add, remove and whole-table removal.
     */
    @Autowired
    private ITblCommService service;
    /**
     * Serves the capabilities list, keyed by Guid and code id.
     */
    @Autowired
    private ITblCommCapabilitiesService commCapabilitiesService;
    /**
     * Serves the directors list, whose entries come back as sensor views and are removed by
     * component Guid.
     */
    @Autowired
    private ITblCommDirectorsService directorsService;
    /**
     * Serves the radiate opmode feature list, whose entries are removed by Guid and mode.
     */
    @Autowired
    private ITblCommRadiateOpmodeFeatureService featureService;


    //region TblComm
    /**
     * 获取通信/数据链列表
     */
    @PostMapping("/getList")
    @ApiOperation(value = "获取通信/数据链列表", notes = "")
    @AutoLog(value="获取通信/数据链列表", operationType = OperationTypeEnum.SELECT,
            module="基础数据/通信/数据链")
    public PagedResultVo<TblCommViewVo> getList(@RequestBody TblSearchInputVo vo){

        // Paging and filtering happen in the service, and the generic search vo is read from the
        // JSON body.
        return service.getList(vo);
    }

    /**
     * 获取数据链信息
     */
    @GetMapping("/getInfo")
    @ApiOperation(value = "获取数据链信息", notes = "")
    @AutoLog(value="获取数据链信息", operationType = OperationTypeEnum.SELECT,
            module="基础数据/获取数据链信息")
    public TblCommModelVo getInfo(Integer id, boolean doFlag){

        // Both values come from query parameters. Spring binds an absent primitive boolean as
        // false, so a missing doFlag arrives as false, and the service decides what the flag does.
        return service.getInfo(id, doFlag);
    }

    @GetMapping("/getNewId")
    @ApiOperation(value = "获取新id", notes = "")
    @AutoLog(value="获取新id", operationType = OperationTypeEnum.SELECT,
            module="基础数据/获取新id")
    public Integer getNewId(){
        // The id comes straight from the service, with no request input.
        return  service.getNewId();
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加数据链信息", notes = "")
    @AutoLog(value="添加数据链信息", operationType = OperationTypeEnum.INSERT,
            module="基础数据/添加数据链信息")
    public boolean add(@RequestBody TblCommAddInputVo vo){
        // The whole record arrives as JSON, and the service's boolean becomes the response body.
        return service.add(vo);
    }

    @DeleteMapping("/remove")
    @ApiOperation(value = "删除数据链信息", notes = "")
    @AutoLog(value="删除数据链信息", operationType = OperationTypeEnum.DELETE,
            module="基础数据/删除数据链信息")
    public boolean remove(String Guid){
        // Removal is by Guid alone, and the client must send the query parameter under the exact
        // name Guid.
        return service.remove(Guid);
    }

    @DeleteMapping("/removealltable")
    @ApiOperation(value = "删除通信/数据链辐射特性列表", notes = "")
    @AutoLog(value="删除通信/数据链辐射特性列表", operationType = OperationTypeEnum.DELETE,
            module="基础数据/删除通信/数据链辐射特性")
    public boolean removeAllTable(Integer id, String tableName){
        // The key is "data" + tableName + "-" + id zero-padded to 16 digits, the comm guid format.
        // For example, tableName "comm" and id 42 give "datacomm-0000000000000042".
        String Guid = "data"+tableName+"-"+String.format("%16d",id).replace(" ", "0");
        // Only the built key reaches the service. The tableName is not checked here, so any table
        // name is accepted into the key.
        return service.removeAllTable(Guid);
    }
    //endregion

    //region TblCommCapabilities
    @GetMapping("/getcommcapabilitieslist")
    @ApiOperation(value = "获取通信/数据链属性列表", notes = "")
    @AutoLog(value="获取通信/数据链属性列表", operationType = OperationTypeEnum.SELECT,
            module="基础数据/通信/数据链属性列表")
    public List<String> getCapalilitiesList(String Guid){

        // Returns plain strings for the given record Guid.
        return commCapabilitiesService.getList(Guid);
    }
    @PostMapping("/addcommcapabilitieslist")
    @ApiOperation(value = "添加通信/数据链属性列表", notes = "")
    @AutoLog(value="添加通信/数据链属性列表", operationType = OperationTypeEnum.INSERT,
            module="基础数据/添加通信/数据链属性")
    public boolean addCapalilitiesList(TblCommCapabilitiesAddInputVo vo) {
        // Without @RequestBody, the vo fields are bound from query or form parameters, unlike the
        // main add endpoint.
        return  commCapabilitiesService.add(vo);
    }

    @DeleteMapping("/removecommcapabilitieslist")
    @ApiOperation(value = "删除通信/数据链属性列表", notes = "")
    @AutoLog(value="删除通信/数据链属性列表", operationType = OperationTypeEnum.DELETE,
            module="基础数据/删除通信/数据链属性")
    public boolean removeCapalilitiesList(String Guid, Integer codeId){
        // An entry is identified by the record Guid together with its code id.
        return commCapabilitiesService.remove(Guid, codeId);
    }
    //endregion

    //region TblCommDirectors
    @GetMapping("/getcommdirectorslist")
    @ApiOperation(value = "获取通信/数据链目标指示器列表", notes = "")
    @AutoLog(value="获取通信/数据链目标指示器列表", operationType = OperationTypeEnum.SELECT,
            module="基础数据/通信/数据链目标指示器列表")
    public List<TblSensorViewVo> getTblCommDirectorsList(String Guid){

        // Directors come back as sensor view objects.
        return directorsService.getList(Guid);
    }

    @PostMapping("/addcommdirectorslist")
    @ApiOperation(value = "添加通信/数据链目标指示器列表", notes = "")
    @AutoLog(value="添加通信/数据链目标指示器列表", operationType = OperationTypeEnum.INSERT,
            module="基础数据/添加通信/数据链目标指示器")
    public boolean addTblCommDirectorsList(TblCommDirectorsAddInputVo vo) {
        // Bound from request parameters, like the other child-list add endpoints.
        return  directorsService.add(vo);
    }

    @DeleteMapping("/removecommdirectorslist")
    @ApiOperation(value = "删除通信/数据链目标指示器列表", notes = "")
    @AutoLog(value="删除通信/数据链目标指示器列表", operationType = OperationTypeEnum.DELETE,
            module="基础数据/删除通信/数据链目标指示器")
    public boolean removeTblCommDirectorsList(String Guid, String componentGuid){
        // An entry is identified by the record Guid together with the director's component Guid.
        return directorsService.remove(Guid, componentGuid);
    }
    //endregion

    //region TblCommRadiateOpmodeFeature
    @GetMapping("/getcommradiateopmodefeaturelist")
    @ApiOperation(value = "获取通信/数据链辐射特性列表", notes = "")
    @AutoLog(value="获取通信/数据链辐射特性列表", operationType = OperationTypeEnum.SELECT,
            module="基础数据/通信/数据链辐射特性列表")
    public List<TblCommRadiateOpmodeFeature> getCommRadiateOpmodeFeatureList(String Guid){

        // Returns the feature entities themselves rather than view objects.
        return featureService.getList(Guid);
    }

    @PostMapping("/addcommradiateopmodefeaturelist")
    @ApiOperation(value = "添加通信/数据链辐射特性列表", notes = "")
    @AutoLog(value="添加通信/数据链辐射特性列表", operationType = OperationTypeEnum.INSERT,
            module="基础数据/添加通信/数据链辐射特性")
    public boolean addCommRadiateOpmodeFeatureList(TblCommRadiateOpmodeFeatureAddInputVo vo) {
        // Bound from request parameters rather than from a JSON body.
        return  featureService.add(vo);
    }

    @DeleteMapping("/removecommradiateopmodefeaturelist")
    @ApiOperation(value = "删除通信/数据链辐射特性列表", notes = "")
    @AutoLog(value="删除通信/数据链辐射特性列表", operationType = OperationTypeEnum.DELETE,
            module="基础数据/删除通信/数据链辐射特性")
    public boolean removeCommRadiateOpmodeFeatureList(String Guid, Integer mode){
        // An entry is identified by the record Guid together with its mode number.
        return featureService.remove(Guid, mode);
    }
    //endregion
}
