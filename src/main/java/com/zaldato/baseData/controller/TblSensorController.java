/*
 * Exposes sensor equipment data over HTTP under /basedata/sensor, with every endpoint handing its
 * arguments to one injected service and returning that service's result unchanged. The main sensor
 * record (paged list, single record, add, remove, new id) goes through the sensor service. Three
 * dictionary services supply option lists. Four detail services each read, add and remove one kind
 * of per-sensor child list keyed by the sensor guid. Only removeAllTable does work of its own,
 * building a guid from an id and a table name. The class keeps no state besides the injected
 * services, and @AutoLog tags each call with its operation type and module.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorCapabilitiesAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorCodesAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorFrequencyIlluminateAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorFrequencySearchTrackAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorModelVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.service.ITblSensorCapabilitiesService;
import com.zaldato.baseData.service.ITblSensorCodesService;
import com.zaldato.baseData.service.ITblSensorFrequencyIlluminateService;
import com.zaldato.baseData.service.ITblSensorFrequencySearchTrackService;
import com.zaldato.baseData.service.ITblSensorService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.dicData.domain.DicVo.DicSensorCapabilityViewVo;
import com.zaldato.dicData.domain.DicVo.DicSensorCodeViewVo;
import com.zaldato.dicData.domain.DicVo.DicSensorFrequencyViewVo;
import com.zaldato.dicData.service.IDicSensorCapabilityService;
import com.zaldato.dicData.service.IDicSensorCodeService;
import com.zaldato.dicData.service.IDicSensorFrequencyService;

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
 * <p>
 * 传感器 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/basedata/sensor")
@Api(value = "传感器",tags = "装备管理-传感器")
public class TblSensorController {


    /**
     * Main sensor service, behind the list, getInfo, add, remove, removeAllTable and getNewId
     * endpoints.
     */
    @Autowired
    private ITblSensorService service;

    /**
     * Dictionary service whose getList fills the frequency option list; it is used by one endpoint
     * only, which takes no arguments.
     */
    @Autowired   //频率
    private IDicSensorFrequencyService iDicSensorFrequencyService;

    /**
     * Dictionary service whose getList fills the sensor code option list; it is used by one
     * endpoint only, which takes no arguments.
     */
    @Autowired   //属性
    private IDicSensorCodeService iDicSensorCodeService;

    /**
     * Dictionary service whose getList fills the capability option list; it is used by one
     * endpoint only, which takes no arguments.
     */
    @Autowired   //能力
    private IDicSensorCapabilityService iDicSensorCapabilityService;

    /**
     * Detail service for a sensor's code entries; its get, add and remove calls are keyed by the
     * sensor guid plus a code id.
     */
    @Autowired
    private ITblSensorCodesService iTblSensorCodesService;

    /**
     * Detail service for illuminate frequencies, with rows identified by sensor guid plus
     * frequency.
     */
    @Autowired //雷达照射频率
    private ITblSensorFrequencyIlluminateService iTblSensorFrequencyIlluminateService;

    /**
     * Detail service for search and track frequencies, with rows identified by sensor guid plus
     * frequency.
     */
    @Autowired //搜索和跟踪频率
    private ITblSensorFrequencySearchTrackService iTblSensorFrequencySearchTrackService;

    /**
     * Detail service for a sensor's capability entries, with rows identified by sensor guid plus
     * code id.
     */
    @Autowired
    private ITblSensorCapabilitiesService iTblSensorCapabilitiesService;

     /**
     * 获取传感器列表
     * @param vo
     * @return
     */
    @PostMapping( value = "/getList")
    @ApiOperation(value = "获取传感器列表",notes = "")
    @AutoLog(value = "获取传感器列表",operationType = OperationTypeEnum.SELECT,module = "基础数据/传感器")
    public PagedResultVo<TblSensorViewVo> getList(@RequestBody TblSearchInputVo vo){ return service.getList(vo); }

    /**
     * 获取传感器信息
     * @param id
     * @return
     */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取传感器信息",notes = "")
    @AutoLog(value = "获取传感器信息",operationType = OperationTypeEnum.SELECT,module = "基础数据/传感器信息")
    public TblSensorModelVo getInfo(Integer id, boolean doFlag,
                                    Integer componentNumber,
                                    String mainId,
                                    Integer dataType){
        // With no binding annotations, all five arguments come from request parameters matched by
        // name. An absent Integer or String arrives as null, and an absent doFlag becomes false
        // because it is a primitive boolean. They are passed on in the same order.
        return service.getInfo(id,doFlag,componentNumber,mainId,dataType);
    }

    /**
     * 添加传感器信息
     * @param vo
     * @return
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加传感器信息",notes = "")
    @AutoLog(value = "添加传感器信息",operationType = OperationTypeEnum.INSERT,module = "基础数据/传感器信息")
    public boolean add(@RequestBody TblSensorAddInputVo vo) {
        // Unlike the detail add endpoints below, this one reads its input as a JSON request body.
        return service.add(vo);
    }

    /**
     * 删除传感器
     * @param guid
     * @return
     */
    @DeleteMapping( value = "/remove")
    @ApiOperation(value = "删除传感器",notes = "")
    @AutoLog(value = "删除传感器",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除传感器")
    public boolean remove(String guid){
        // The guid is taken as-is from the query parameter, so the service receives null when the
        // parameter is absent.
        return service.remove(guid);
    }

    /**
     * 删除所有表
     * @param id
     * @param tableName
     * @return
     */
    @DeleteMapping( value = "/removealltable")
    @ApiOperation(value = "删除所有表",notes = "")
    @AutoLog(value = "删除所有表",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除所有表")
    public boolean removeAllTable(Integer id,String tableName){
        // The key is "data" + tableName + "-" + id left-padded with zeros to 14 characters, the
        // sensor guid format. For example, tableName "sensor" and id 42 give
        // "datasensor-00000000000042". A missing tableName is concatenated as the text "null".
        String guid = "data"+tableName+"-"+String.format("%14d", id).replace(" ", "0");
        // Integer ids have at most 10 digits, so the padded part is always exactly 14 characters
        // for non-negative ids.
        return service.removeAllTable(guid);
    }

    /**
     * 获得新的ID
     * @return
     */
    @GetMapping( value = "/getNewId")
    @ApiOperation(value = "获得新Id",notes = "")
    @AutoLog(value = "获得新Id",operationType = OperationTypeEnum.SELECT,module = "基础数据/获得新Id")
    public Integer getNewId(){
        // The new id is generated entirely by the service, and nothing is stored here.
        return service.getNewId();
    }

    /**
     * 频率
     * @return
     */
    @PostMapping( value = "/getDicSensorFrequencyList")
    @ApiOperation(value = "获取传感器搜索和跟踪频率下拉框",notes = "")
    @AutoLog(value = "获取传感器搜索和跟踪频率下拉框",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取传感器搜索和跟踪频率下拉框")
    public List<DicSensorFrequencyViewVo> getDicSensorFrequencyList(){
        // Mapped as POST but reads no request body, so any body sent is ignored.
        return iDicSensorFrequencyService.getList();
    }

    /**
     * 属性
     * @return
     */
    @PostMapping( value = "/getDicSensorCodeList")
    @ApiOperation(value = "获取传感器属性下拉框",notes = "")
    @AutoLog(value = "获取传感器属性下拉框",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取传感器属性下拉框")
    public List<DicSensorCodeViewVo> getDicSensorCodeList(){
       // Mapped as POST but reads no request body, so any body sent is ignored.
       return iDicSensorCodeService.getList();
    }

    /**
     * 能力
     * @return
     */
    @PostMapping( value = "/DicSensorCapabilityList")
    @ApiOperation(value = "获取传感器频率下拉框",notes = "")
    @AutoLog(value = "获取传感器频率下拉框",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取传感器频率下拉框")
    public List<DicSensorCapabilityViewVo> getDicSensorCapability(){
        // Mapped as POST but reads no request body, so any body sent is ignored.
        return iDicSensorCapabilityService.getList();
    }

    /**
     * 获取传感器详情-属性
     * @return
     */
    @GetMapping( value = "/getsensorcodeslist")
    @ApiOperation(value = "获取传感器详情-属性",notes = "")
    @AutoLog(value = "获取传感器详情-属性",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取传感器详情-属性")
    public List<String> getTblSensorCodes(String Guid){
        // The query parameter is matched by the name Guid with a capital G, so a lowercase guid
        // parameter would leave it null.
        return iTblSensorCodesService.getList(Guid);
    }

    /**
     * 获取传感器详情-能力
     * @return
     */
    @GetMapping( value = "/getsensorcapabilitieslist")
    @ApiOperation(value = "获取传感器详情-能力",notes = "")
    @AutoLog(value = "获取传感器详情-能力",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取传感器详情-能力")
    public List<String> getTblSensorCapabilities(String Guid){
        // Matched by the query parameter name Guid, as in the code list lookup above.
        return iTblSensorCapabilitiesService.getList(Guid);
    }

    /**
     * 获取传感器详情-雷达照射频率
     * @return
     */
    @GetMapping( value = "/getsensorfrequencyilluminatelist")
    @ApiOperation(value = "获取传感器详情-雷达照射频率",notes = "")
    @AutoLog(value = "获取传感器详情-雷达照射频率",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取传感器详情-雷达照射频率")
    public List<String> getIlluminate(String Guid){
        // Matched by the query parameter name Guid, and returns the stored frequency entries as
        // strings.
        return iTblSensorFrequencyIlluminateService.getList(Guid);
    }

    /**
     * 获取传感器详情-搜索和跟踪频率
     * @return
     */
    @GetMapping( value = "/getsensorfrequencysearchandtracklist")
    @ApiOperation(value = "获取传感器详情-搜索和跟踪频率",notes = "")
    @AutoLog(value = "获取传感器详情-搜索和跟踪频率",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取传感器详情-搜索和跟踪频率")
    public List<String> getTrack(String Guid){
        // Matched by the query parameter name Guid, and returns the stored frequency entries as
        // strings.
        return iTblSensorFrequencySearchTrackService.getList(Guid);
    }

    /**
     * 添加传感器详情-搜索和跟踪频率
     * @return
     */
    @PostMapping( value = "/addsensorfrequencieslist")
    @ApiOperation(value = "添加传感器搜索和跟踪频率下拉框",notes = "")
    @AutoLog(value = "添加传感器搜索和跟踪频率下拉框",operationType = OperationTypeEnum.INSERT,module = "基础数据/添加传感器搜索和跟踪频率下拉框")
    public boolean addTblSensorFrequencySearchTrackList(TblSensorFrequencySearchTrackAddInputVo vo){
       // Without @RequestBody, Spring fills the input object from request or form parameters, not
       // from a JSON body.
       return iTblSensorFrequencySearchTrackService.add(vo);
    }

    /**
     * 添加传感器详情-属性
     * @return
     */
    @PostMapping( value = "/addsensorcodeslist")
    @ApiOperation(value = "添加传感器属性下拉框",notes = "")
    @AutoLog(value = "添加传感器属性下拉框",operationType = OperationTypeEnum.INSERT,module = "基础数据/添加传感器属性下拉框")
    public boolean addTblSensorCodeList(TblSensorCodesAddInputVo vo){
        // Like the other detail adds, the input object is bound from request or form parameters
        // rather than a JSON body.
        return iTblSensorCodesService.add(vo);
    }

    /**
     * 添加传感器详情-能力
     * @return
     */
    @PostMapping( value = "/addsensorcapabilitieslist")
    @ApiOperation(value = "添加传感器频率下拉框",notes = "")
    @AutoLog(value = "添加传感器频率下拉框",operationType = OperationTypeEnum.INSERT,module = "基础数据/添加传感器频率下拉框")
    public boolean addTblSensorCapability(TblSensorCapabilitiesAddInputVo vo){
        // The input object is bound from request or form parameters, matching its sibling add
        // endpoints.
        return iTblSensorCapabilitiesService.add(vo);
    }

    /**
     * 添加传感器详情-雷达照射频率
     * @return
     */
    @GetMapping( value = "/addsensorfrequencyilluminatelist")
    @ApiOperation(value = "添加传感器详情-雷达照射频率",notes = "")
    @AutoLog(value = "添加传感器详情-雷达照射频率",operationType = OperationTypeEnum.INSERT,module = "基础数据/添加传感器详情-雷达照射频率")
    public boolean addIlluminate(TblSensorFrequencyIlluminateAddInputVo vo){
        // Mapped as GET, so the input object's fields are bound from the query string.
        return iTblSensorFrequencyIlluminateService.add(vo);
    }

    /**
     * 删除传感器搜索和跟踪频率
     * @return
     */
    @DeleteMapping( value = "/removesensorfrequencieslist")
    @ApiOperation(value = "添加传感器搜索和跟踪频率下拉框",notes = "")
    @AutoLog(value = "添加传感器搜索和跟踪频率下拉框",operationType = OperationTypeEnum.DELETE,module = "基础数据/添加传感器搜索和跟踪频率下拉框")
    public boolean removeTblSensorFrequencySearchTrackList(String guid,Integer frequency){
        // Guid and frequency together pick the search and track entry to delete, and both come
        // from query parameters.
        return iTblSensorFrequencySearchTrackService.remove(guid,frequency);
    }

    /**
     * 删除传感器属性
     * @return
     */
    @DeleteMapping( value = "/removesensorcodeslist")
    @ApiOperation(value = "添加传感器属性下拉框",notes = "")
    @AutoLog(value = "添加传感器属性下拉框",operationType = OperationTypeEnum.DELETE,module = "基础数据/添加传感器属性下拉框")
    public boolean removeTblSensorCodeList(String guid,Integer codeId){
        // Guid and codeId together pick the code entry to delete.
        return iTblSensorCodesService.remove(guid,codeId);
    }

    /**
     * 删除传感器能力
     * @return
     */
    @DeleteMapping( value = "/removesensorcapabilitieslist")
    @ApiOperation(value = "添加传感器频率下拉框",notes = "")
    @AutoLog(value = "添加传感器频率下拉框",operationType = OperationTypeEnum.DELETE,module = "基础数据/添加传感器频率下拉框")
    public boolean removeTblSensorCapability(String guid,Integer codeId){
        // Guid and codeId together pick the capability entry to delete.
        return iTblSensorCapabilitiesService.remove(guid,codeId);
    }

    /**
     * 删除传感器详情-雷达照射频率
     * @return
     */
    @DeleteMapping( value = "/removesensorfrequencyilluminatelist")
    @ApiOperation(value = "添加传感器详情-雷达照射频率",notes = "")
    @AutoLog(value = "添加传感器详情-雷达照射频率",operationType = OperationTypeEnum.DELETE,module = "基础数据/添加传感器详情-雷达照射频率")
    public boolean removeIlluminate(String guid,Integer frequency){
        // Guid and frequency together pick the illuminate frequency entry to delete.
        return iTblSensorFrequencyIlluminateService.remove(guid,frequency);
    }

}
