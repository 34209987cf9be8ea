/*
 * Most handlers are one call to an injected service, and they return that service's result
 * unchanged. The controller keeps no state of its own besides those beans. The main ship service
 * handles the ship record: paged search, detail, new id, validated insert, delete and a bulk
 * delete by a composed key. Images go to the image service, and 3D model uploads go to the file
 * helper. Each kind of ship component has its own service, with a list and a remove endpoint and,
 * for nine of the eleven kinds, an add endpoint, all addressed by the ship's guid string.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipCodesAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipCommsAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipDataModelAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipFuelAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipMagazinesAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipModelVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipMountsAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipSensorsAddInputVo;
import com.zaldato.baseData.domain.TblShipVo.TblShipSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;
import com.zaldato.baseData.service.IImgShipImageService;
import com.zaldato.baseData.service.ITblShipAircraftFacilitiesService;
import com.zaldato.baseData.service.ITblShipCodesService;
import com.zaldato.baseData.service.ITblShipCommsService;
import com.zaldato.baseData.service.ITblShipDataModelService;
import com.zaldato.baseData.service.ITblShipDockingFacilitiesService;
import com.zaldato.baseData.service.ITblShipFuelService;
import com.zaldato.baseData.service.ITblShipMagazinesService;
import com.zaldato.baseData.service.ITblShipMountsService;
import com.zaldato.baseData.service.ITblShipPropulsionService;
import com.zaldato.baseData.service.ITblShipSensorsService;
import com.zaldato.baseData.service.ITblShipService;
import com.zaldato.baseData.service.ITblShipSignaturesService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.file.FileUntils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/basedata/ship")
@Api(value = "水面舰艇", tags = "装备管理-水面舰艇")
public class TblShipController {
    /**
     * Main ship-record service, behind detail lookup, paged search, validation before insert,
     * insert, delete, new-id allocation and the bulk delete by composed key.
     */
    @Autowired
    private ITblShipService service;

    /**
     * Each per-component service from here on is used in the same ways: getList(guid) to read,
     * remove(...) to delete and, where an add endpoint exists, add(vo) with the JSON body passed
     * through whole.
     */
    @Autowired
    private ITblShipSensorsService sensorsService;

    @Autowired
    private ITblShipMountsService mountsService;

    @Autowired
    private ITblShipMagazinesService magazinesService;

    @Autowired
    private ITblShipCommsService commsService;

    @Autowired
    private ITblShipDataModelService dataModelService;

    @Autowired
    private ITblShipSignaturesService signaturesService;

    @Autowired
    private ITblShipCodesService codesService;

    @Autowired
    private ITblShipPropulsionService propulsionService;

    @Autowired
    private ITblShipFuelService fuelService;

    /**
     * Image service, called by numeric id for lookup and upload, and by guid string for deletion.
     */
    @Autowired
    private IImgShipImageService imageService;

    /**
     * Only list and remove are exposed for this service here; this controller has no add endpoint
     * for it.
     */
    @Autowired
    private ITblShipAircraftFacilitiesService facilitiesService;

    /**
     * As with the aircraft facility service, only list and remove are exposed; this controller has
     * no add endpoint.
     */
    @Autowired
    private ITblShipDockingFacilitiesService dockingFacilitiesService;

    /**
     * Used only by the 3D model upload, to turn the uploaded part into the path string returned to
     * the caller.
     */
    @Autowired
    private FileUntils fileUtils;

    @GetMapping("/getimglist")
    @ApiOperation(value = "获取水面舰艇图片", notes = "")
    @AutoLog(value = "获取水面舰艇图片", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇图片")
    public ImgImageInfoVo getImgList(Integer Id) {
        // An unannotated simple parameter binds by its Java name, so the query key is Id with a
        // capital I; if it is absent, null is passed on to the service.
        return imageService.getInfo(Id);
    }

    @PostMapping("/addimg")
    @ApiOperation(value = "新增水面舰艇图片", notes = "")
    @AutoLog(value = "新增水面舰艇图片", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇图片")
    @ApiImplicitParams({
            // This only documents id as required in Swagger; binding does not enforce it, so a
            // request without id reaches the service with null.
            @ApiImplicitParam(name = "id", value = "id", required = true)
    })
    public boolean addImgList(@RequestPart("file") MultipartFile file, Integer id) throws IOException {
        // The file part is required by default, so Spring rejects a request without it before this
        // runs; an IOException from the service propagates to the caller.
        return imageService.add(file, id);
    }

    @DeleteMapping("/removeimg")
    @ApiOperation(value = "删除图片", notes = "")
    @AutoLog(value = "删除图片", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除图片")
    public boolean removeImg(String guid) {
        // Deletion is keyed by the image guid string, not by the numeric id used for lookup and
        // upload.
        return imageService.remove(guid);
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取水面舰艇详细信息", notes = "")
    @AutoLog(value = "获取水面舰艇细信息", operationType = OperationTypeEnum.SELECT)
    public TblShipModelVo getInfo(Integer id, boolean doFlag) {
        // doFlag is a primitive boolean, so an omitted query value binds as false rather than
        // failing; id stays null if omitted.
        return service.getInfo(id, doFlag);
    }

    @DeleteMapping("/remove")
    @ApiOperation(value = "删除水面舰艇详细信息", notes = "")
    @AutoLog(value = "删除水面舰艇详细信息", operationType = OperationTypeEnum.DELETE, module = "基础数据/水面舰艇详细信息")
    public Boolean remove(String Guid) {
        // The query key is Guid, capitalised exactly as the Java parameter name.
        return service.remove(Guid);
    }

    @PostMapping("/getList")
    @ApiOperation(value = "获取水面舰艇列表", notes = "")
    @AutoLog(value = "获取水面舰艇列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/水面舰艇列表")
    public PagedResultVo getList(@RequestBody TblSearchInputVo vo) {
        // Search criteria arrive as a JSON body, so this read is a POST; paging and the result
        // shape are decided by the service.
        return service.getList(vo);
    }

    /**
     * Shares the Java name addMounts with the /addmounts handler; the overloads differ by
     * parameter type and routing goes by path, so either can be renamed without changing a URL.
     */
    @PostMapping("/add")
    @ApiOperation(value = "新增水面舰艇", notes = "")
    @AutoLog(value = "新增水面舰艇", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇")
    public boolean addMounts(@RequestBody TblShipAddInputVo inputVo) throws Exception {
        // Validation runs first: if checkShip throws, add is never reached and the exception
        // propagates, and any value it returns is not used.
        service.checkShip(inputVo);
        return service.add(inputVo);
    }

    @PostMapping("/addModel3D")
    @ApiOperation(value = "新增水面舰艇Model3D模型图例", notes = "")
    @AutoLog(value = "新增水面舰艇Model3D模型图例", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇Model3D模型图例")
    public String addModel3D(@RequestPart(value = "file", required = false) MultipartFile file) {
        // The part is declared optional so that a missing file reaches this check as null instead
        // of failing in Spring's own binding. A zero-byte upload is still a non-null MultipartFile
        // and passes.
        if (file == null) {
            // Answers with the project's business exception carrying code 500 and this message.
            throw new BusinessException(500, "你选择的文件是个空文件");
        }
        // Returns whatever path string the file helper gives for the upload; no ship id takes
        // part, so nothing links the file to a ship here.
        return fileUtils.getFilePath(file);
    }

    @GetMapping("/getNewId")
    @ApiOperation(value = "获得新Id", notes = "")
    @AutoLog(value = "获得新Id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获得新Id")
    public Integer getNewId() {
        // The id comes entirely from the service; the controller adds nothing to it.
        return service.getNewId();
    }

    /**
     * Both id and tableName are optional query keys. A missing id makes the formatter print the
     * word null padded like a number, giving for example "dataship-000000000000null". An Integer
     * has at most ten digits plus a sign, so the width of 16 is never exceeded.
     */
    @DeleteMapping("/removealllist")
    @ApiOperation(value = "删除所有表", notes = "")
    @AutoLog(value = "删除所有表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除所有表")
    public boolean removeAll(Integer id, String tableName) {
        // The key is "data" + tableName + "-" + id left-padded with zeros to 16 characters, the
        // ship Guid format. For example, tableName "ship" and id 42 give
        // "dataship-0000000000000042". Padding is done with spaces that are then replaced, so a
        // negative id keeps its sign inside the zeros. A null tableName becomes "null".
        String Guid = "data" + tableName + "-" + String.format("%16d", id).replace(" ", "0");
        // The composed key is the only argument to removeAllTable; which tables get cleared is
        // decided there.
        return service.removeAllTable(Guid);
    }

    //传感器
    @GetMapping("/getshipsensorslist")
    @ApiOperation(value = "获取水面舰艇——传感器表", notes = "")
    @AutoLog(value = "获取水面舰艇——传感器表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——传感器表")
    public List<TblSensorViewVo> getShipSensorsList(String guid) {
        // Returns the sensor service's list for this ship guid as is; an omitted guid is passed on
        // as null.
        return sensorsService.getList(guid);
    }

    //通信/数据链
    @GetMapping("/getshipcommslist")
    @ApiOperation(value = "获取水面舰艇——通信/数据链", notes = "")
    @AutoLog(value = "获取水面舰艇——通信/数据链", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——通信/数据链")
    public List<TblCommViewVo> getShipCommsList(String guid) {
        // Same pattern as the sensor list, through the comms service.
        return commsService.getList(guid);
    }


    //弹药库
    @GetMapping("/getshipmagazineslist")
    @ApiOperation(value = "获取水面舰艇——弹药库表", notes = "")
    @AutoLog(value = "获取水面舰艇——弹药库表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——弹药库表")
    public List<TblMagazineViewVo> getShipMagazinesList(String guid) {
        // Same pattern, through the magazine service.
        return magazinesService.getList(guid);
    }

    //挂架
    @GetMapping("/getshipmountslist")
    @ApiOperation(value = "获取水面舰艇——挂架表", notes = "")
    @AutoLog(value = "获取水面舰艇——挂架表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——挂架表")
    public List<TblMountViewVo> getShipMountsList(String guid) {
        // Same pattern, through the mount service.
        return mountsService.getList(guid);
    }

    //数据模型
    @GetMapping("/getshipdatamodellist")
    @ApiOperation(value = "获取水面舰艇——数据模型表", notes = "")
    @AutoLog(value = "获取水面舰艇——数据模型表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——数据模型表")
    public List<TblDataModelViewVo> getshipdataModellist(String guid) {
        // Same pattern, through the data model service.
        return dataModelService.getList(guid);
    }

    //信号特征
    @GetMapping("/getshipsignatureslist")
    @ApiOperation(value = "获取水面舰艇——信号特征", notes = "")
    @AutoLog(value = "获取水面舰艇——信号特征", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——信号特征")
    public List<TblAircraftSignaturesViewVo> getShipSigaturesList(String guid) {
        // Results use the signature view type from the aircraft domain package, so ship and
        // aircraft signatures share one response shape.
        return signaturesService.getList(guid);
    }

    //属性
    @GetMapping("/getshipcodeslist")
    @ApiOperation(value = "获取水面舰艇——属性", notes = "")
    @AutoLog(value = "获取水面舰艇——属性", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——属性")
    public List<TblCodes> getShipCodesList(String guid) {
        // Returns plain TblCodes rows rather than a dedicated view object.
        return codesService.getList(guid);
    }

    //推进系统
    @GetMapping("/getshippropulsionlist")
    @ApiOperation(value = "获取水面舰艇——推进系统", notes = "")
    @AutoLog(value = "获取水面舰艇——推进系统", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——信号特征")
    public List<TblPropulsionViewVo> getShipPropulsionsList(String guid) {
        // Same list pattern, through the propulsion service.
        return propulsionService.getList(guid);
    }

    //燃油
    @GetMapping("/getshipfuellist")
    @ApiOperation(value = "获取水面舰艇——燃油", notes = "")
    @AutoLog(value = "获取水面舰艇——燃油", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——燃油")
    public List<TblFuelViewVo> getShipFuelsList(String guid) {
        // Same list pattern, through the fuel service.
        return fuelService.getList(guid);
    }

    //航空保障
    @GetMapping("/getshipaircraftfacilitieslist")
    @ApiOperation(value = "获取水面舰艇——航空保障", notes = "")
    @AutoLog(value = "获取水面舰艇——航空保障", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——航空保障")
    public List<TblAircraftFacilityViewVo> getShipAircraftFacilitiesList(String guid) {
        // Same list pattern, through the aircraft facility service.
        return facilitiesService.getList(guid);
    }

    //停靠设施
    @GetMapping("/getshipdockingfacilitieslist")
    @ApiOperation(value = "获取水面舰艇——停靠设施", notes = "")
    @AutoLog(value = "获取水面舰艇——停靠设施", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取水面舰艇——停靠设施")
    public List<TblDockingFacilityViewVo> getShipDockingFacilitiesList(String guid) {
        // Same list pattern, through the docking facility service.
        return dockingFacilitiesService.getList(guid);
    }

    @DeleteMapping("/removesensors")
    @ApiOperation(value = "删除水面舰艇——传感器表", notes = "")
    @AutoLog(value = "删除水面舰艇——传感器表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——传感器表")
    public boolean removeShipSensors(String guid, String ComponentGuid, Integer ComponentNumber) {
        // A component is identified by the ship guid, ComponentGuid and ComponentNumber, whose
        // query keys are case-sensitive as written. The fixed 0 is supplied here and not taken
        // from the request.
        return sensorsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    @DeleteMapping("/removemounts")
    @ApiOperation(value = "删除水面舰艇——挂架表", notes = "")
    @AutoLog(value = "删除水面舰艇——挂架表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——挂架表")
    public boolean removeMounts(String guid, String ComponentGuid, Integer ComponentNumber) {
        // Same keys and fixed 0 as the sensor remove.
        return mountsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    @DeleteMapping("/removemagazines")
    @ApiOperation(value = "删除水面舰艇——弹药库", notes = "")
    @AutoLog(value = "删除水面舰艇——弹药库", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——弹药库")
    public boolean removeMagazinesSensors(String guid, String ComponentGuid, Integer ComponentNumber) {
        // Same keys and fixed 0 as the sensor remove, despite the Java method name.
        return magazinesService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    @DeleteMapping("/removecomms")
    @ApiOperation(value = "删除水面舰艇——通信/数据链", notes = "")
    @AutoLog(value = "删除水面舰艇——通信/数据链", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——通信/数据链")
    public boolean removeCommss(String guid, String ComponentGuid, Integer ComponentNumber) {
        // Same keys and fixed 0 as the sensor remove.
        return commsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    @DeleteMapping("/removesignatures")
    @ApiOperation(value = "删除水面舰艇——信号特征", notes = "")
    @AutoLog(value = "删除水面舰艇——信号特征", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——信号特征")
    public boolean removeShipSigaturess(String guid, Integer typeId) {
        // Signatures are identified by typeId within the ship instead of a component guid and
        // number; the fixed 0 is again supplied here.
        return signaturesService.remove(guid, typeId, 0);
    }

    @DeleteMapping("/removecodes")
    @ApiOperation(value = "删除水面舰艇——属性", notes = "")
    @AutoLog(value = "删除水面舰艇——属性", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——属性")
    public boolean removeCodes(String guid, Integer cid) {
        // Codes are identified by cid within the ship, with the same fixed 0.
        return codesService.remove(guid, cid, 0);
    }

    @DeleteMapping("/removepropulsion")
    @ApiOperation(value = "删除水面舰艇——推进系统", notes = "")
    @AutoLog(value = "删除水面舰艇——推进系统", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——推进系统")
    public boolean removePropulsions(String guid, String ComponentGuid, Integer ComponentNumber) {
        // Same keys and fixed 0 as the sensor remove.
        return propulsionService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    @DeleteMapping("/removefuel")
    @ApiOperation(value = "删除水面舰艇——燃油", notes = "")
    @AutoLog(value = "删除水面舰艇——燃油", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——燃油")
    public boolean removeFuels(String guid, String ComponentGuid, Integer ComponentNumber) {
        // Same keys and fixed 0 as the sensor remove.
        return fuelService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    @DeleteMapping("/removedatamodel")
    @ApiOperation(value = "删除水面舰艇——数据模型", notes = "")
    @AutoLog(value = "删除水面舰艇——数据模型", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——数据模型")
    public boolean removedataModel(String guid, String ComponentGuid) {
        // A data model entry is identified by ComponentGuid alone, with no component number.
        return dataModelService.remove(guid, ComponentGuid, 0);
    }

    /**
     * Despite its path this handler is bound to HTTP DELETE only; a GET to this path is not routed
     * here.
     */
    @DeleteMapping("/getaircraftfacilitieslist")
    @ApiOperation(value = "删除水面舰艇——航空保障", notes = "")
    @AutoLog(value = "删除水面舰艇——航空保障", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——航空保障")
    public boolean removeShipAircraftFacilitiesList(String guid) {
        // Removal takes only the ship guid, with no component key or fixed 0.
        return facilitiesService.remove(guid);
    }

    /**
     * Path matching is case-sensitive by default, so callers must send the capital D as written.
     */
    @DeleteMapping("/getDockingfacilitieslist")
    @ApiOperation(value = "删除水面舰艇——停靠设施", notes = "")
    @AutoLog(value = "删除水面舰艇——停靠设施", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除水面舰艇——停靠设施")
    public boolean removeShipDockingFacilitiesList(String guid) {
        // Same guid-only removal as the aircraft facilities.
        return dockingFacilitiesService.remove(guid);
    }

    @PostMapping("/addsensors")
    @ApiOperation(value = "新增水面舰艇传感器", notes = "")
    @AutoLog(value = "新增水面舰艇传感器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇传感器")
    public boolean addSensors(@RequestBody TblShipSensorsAddInputVo vo) {
        // The controller does no validation of its own here, unlike the ship insert; all checks
        // rest with the service.
        return sensorsService.add(vo);
    }

    @PostMapping("/addfuel")
    @ApiOperation(value = "新增水面舰艇燃料", notes = "")
    @AutoLog(value = "新增水面舰艇燃料", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇燃料")
    public boolean addFuel(@RequestBody TblShipFuelAddInputVo vo) {
        // The JSON body goes to the fuel service unchecked.
        return fuelService.add(vo);
    }

    @PostMapping("/adddatamodel")
    @ApiOperation(value = "新增水面舰艇数据模型", notes = "")
    @AutoLog(value = "新增水面舰艇数据模型", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇数据模型")
    public boolean adddataModel(@RequestBody TblShipDataModelAddInputVo vo) {
        // The JSON body goes to the data model service unchecked.
        return dataModelService.add(vo);
    }

    @PostMapping("/addmounts")
    @ApiOperation(value = "新增水面舰艇挂架", notes = "")
    @AutoLog(value = "新增水面舰艇挂架", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇挂架")
    public boolean addMounts(@RequestBody TblShipMountsAddInputVo vo) {
        // The /addmounts route, distinct from the ship-level /add handler that shares this Java
        // name.
        return mountsService.add(vo);
    }

    @PostMapping("/addmagazines")
    @ApiOperation(value = "新增水面舰艇弹药库", notes = "")
    @AutoLog(value = "新增水面舰艇弹药库", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇弹药库")
    public boolean addMagazines(@RequestBody TblShipMagazinesAddInputVo vo) {
        // The JSON body goes to the magazine service unchecked.
        return magazinesService.add(vo);
    }


    @PostMapping("/addcodes")
    @ApiOperation(value = "新增水面舰艇属性", notes = "")
    @AutoLog(value = "新增水面舰艇属性", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇属性")
    public boolean addCodes(@RequestBody TblShipCodesAddInputVo vo) {
        // The JSON body goes to the codes service unchecked.
        return codesService.add(vo);
    }

    @PostMapping("/addcomms")
    @ApiOperation(value = "新增水面舰艇通信\\数据链", notes = "")
    @AutoLog(value = "新增水面舰艇通信/数据链", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇通信/数据链")
    public boolean addComms(@RequestBody TblShipCommsAddInputVo vo) {
        // The JSON body goes to the comms service unchecked.
        return commsService.add(vo);
    }

    @PostMapping("/addsignatures")
    @ApiOperation(value = "新增水面舰艇信号特征", notes = "")
    @AutoLog(value = "新增水面舰艇信号特征", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇信号特征")
    public boolean addSignatures(@RequestBody TblShipSignaturesAddInputVo vo) {
        // The JSON body goes to the signature service unchecked.
        return signaturesService.add(vo);
    }

    /**
     * Overloads the Java name addSignatures but is routed by its own /addpropulsion path, and it
     * calls the propulsion service.
     */
    @PostMapping("/addpropulsion")
    @ApiOperation(value = "新增水面舰艇推进系统", notes = "")
    @AutoLog(value = "新增水面舰艇推进系统", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增水面舰艇推进系统")
    public boolean addSignatures(@RequestBody TblShipPropulsionAddInputVo vo) {
        return propulsionService.add(vo);
    }


}
