/*
 * Exposes the REST endpoints under /basedata/facility for ground forces and facility records. Each
 * handler passes its parameters to one of eleven injected services, or, for a 3D model upload, to
 * the file helper, and returns that result unchanged. The facility itself is created, listed,
 * fetched and removed through ITblFacilityService. Its component tables (sensors, data models,
 * mounts, magazines, comms, signatures, fuel, aircraft and docking facilities) are read and
 * removed by a guid query parameter, and most of them are added from a JSON body. The controller
 * holds no state of its own beyond the injected beans.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityViewVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityCommsAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityDataModelAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityMagazinesAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityModelVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityMountsAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySensorsAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySignaturesAddInputVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;
import com.zaldato.baseData.service.IImgFacilityImageService;
import com.zaldato.baseData.service.ITblFacilityAircraftFacilitiesService;
import com.zaldato.baseData.service.ITblFacilityCommsService;
import com.zaldato.baseData.service.ITblFacilityDataModelService;
import com.zaldato.baseData.service.ITblFacilityDockingFacilitiesService;
import com.zaldato.baseData.service.ITblFacilityFuelService;
import com.zaldato.baseData.service.ITblFacilityMagazinesService;
import com.zaldato.baseData.service.ITblFacilityMountsService;
import com.zaldato.baseData.service.ITblFacilitySensorsService;
import com.zaldato.baseData.service.ITblFacilityService;
import com.zaldato.baseData.service.ITblFacilitySignaturesService;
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
 * Every handler carries an AutoLog annotation whose operation type marks it as SELECT, INSERT or
 * DELETE. This follows what the handler does rather than the HTTP verb, so the POST getList is
 * logged as SELECT.
 */
@RestController
@RequestMapping("/basedata/facility")
@Api(value = "地面兵力与设施", tags = "装备管理-地面兵力与设施")
public class TblFacilityController {

    /**
     * The services are filled in by Spring field injection after construction, so they are only
     * usable inside request handlers and not in a constructor.
     */
    @Autowired
    private ITblFacilityService service;

    @Autowired
    private ITblFacilitySensorsService sensorsService;

    @Autowired
    private ITblFacilityDataModelService dataModelService;

    @Autowired
    private ITblFacilityMountsService mountsService;

    @Autowired
    private ITblFacilityMagazinesService magazinesService;

    @Autowired
    private ITblFacilityCommsService commsService;

    @Autowired
    private ITblFacilitySignaturesService signaturesService;

    @Autowired
    private ITblFacilityFuelService fuelService;

    @Autowired
    private IImgFacilityImageService imageService;

    @Autowired
    private ITblFacilityAircraftFacilitiesService facilitiesService;

    @Autowired
    private ITblFacilityDockingFacilitiesService dockingFacilitiesService;

    /**
     * Only addModel3D uses this helper; every other endpoint goes through a service.
     */
    @Autowired
    private FileUntils fileUtils;

    @GetMapping("/getimglist")
    @ApiOperation(value = "获取地面兵力与设施图片", notes = "")
    @AutoLog(value = "获取地面兵力与设施图片", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施图片")
    public ImgImageInfoVo getImgList(Integer Id){
        // Unannotated simple parameters bind as optional request parameters by their Java name,
        // case included, so this one reads "Id" while addImgList reads "id". When the parameter is
        // absent, null is passed on.
        return imageService.getInfo(Id);
    }

    @PostMapping("/addimg")
    @ApiOperation(value = "新增地面兵力与设施图片", notes = "")
    @AutoLog(value = "新增地面兵力与设施图片", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施图片")
    @ApiImplicitParams(
        @ApiImplicitParam(name = "id", value = "id", required = true)
    )
    public boolean addImgList(@RequestPart("file")MultipartFile file, Integer id) throws IOException {
        // The file comes from the multipart part named "file" and id from a plain request
        // parameter. The ApiImplicitParam marking id as required only feeds the Swagger docs, so
        // Spring still passes null when it is absent. An IOException thrown by the image service
        // propagates out of the handler.
        return imageService.add(file,id);
    }

    @DeleteMapping("/removeimg")
    @ApiOperation(value = "删除图片", notes = "")
    @AutoLog(value = "删除图片", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除图片")
    public boolean removeImg(String guid){
        // Images are removed by their guid string, not by the numeric facility id used to list and
        // add them.
        return imageService.remove(guid);
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取地面兵力与设施详细信息", notes = "")
    @AutoLog(value = "获取地面兵力与设施详细信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/地面兵力与设施信息")
    public TblFacilityModelVo getInfo(Integer id,boolean doFlag){
        // doFlag is a primitive boolean, so when the request omits it Spring supplies false rather
        // than null. The id is an Integer and arrives as null when missing.
        return service.getInfo(id,doFlag);
    }

    @DeleteMapping("/remove")
    @ApiOperation(value = "删除地面兵力与设施详细信息", notes = "")
    @AutoLog(value = "删除地面兵力与设施详细信息", operationType = OperationTypeEnum.DELETE, module = "基础数据/地面兵力与设施详细信息")
    public Boolean remove(String Guid){
        // The request parameter must be spelled "Guid" with a capital G to bind. The Boolean
        // wrapper is returned as the service gives it.
        return service.remove(Guid);
    }
    @PostMapping("/getList")
    @ApiOperation(value = "获取地面兵力与设施详列表", notes = "")
    @AutoLog(value = "获取地面兵力与设施详列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/地面兵力与设施详列表")
    public PagedResultVo getList(@RequestBody TblSearchInputVo vo){
        // Although it only reads, this endpoint is a POST because the search criteria come as a
        // JSON body bound to TblSearchInputVo.
        return service.getList(vo);
    }

    @PostMapping("/add")
    @ApiOperation(value = "新增地面兵力与设施", notes = "")
    @AutoLog(value = "新增地面兵力与设施", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施")
    public boolean add(@RequestBody TblFacilityAddInputVo inputVo){
        // The whole facility record comes as one JSON body. Its sub-tables are added separately
        // through the add endpoints further down.
        return service.add(inputVo);
    }

    /**
     * The file part is declared optional so that a request without it still reaches the body.
     * There it raises a BusinessException with code 500 instead of Spring's missing-part error.
     * A missing part and a zero-byte file are both rejected before reaching fileUtils.
     */
    @PostMapping("/addModel3D")
    @ApiOperation(value = "新增地面兵力与设施Model3D模型图例", notes = "")
    @AutoLog(value = "新增地面兵力与设施Model3D模型图例", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施Model3D模型图例")
    public String addModel3D(@RequestPart(value = "file", required = false) MultipartFile file){
        // The message says the selected file is empty; the check covers an absent part and an empty file.
        if (file == null || file.isEmpty()){
            throw new BusinessException(500, "你选择的文件是个空文件");
        }
        // This is reached only with a present, non-empty file, and whatever path string the helper
        // yields is returned to the caller as the response body.
        return fileUtils.getFilePath(file);
    }

    @GetMapping("/getNewId")
    @ApiOperation(value = "获得新Id", notes = "")
    @AutoLog(value = "获得新Id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获得新Id")
    public Integer getNewId()
    {
        // Asks the facility service for the next id. The controller neither reserves nor caches
        // it, so two calls can be made before either id is used.
        return service.getNewId();
    }

    /**
     * Takes the numeric id and a table name instead of a guid, and rebuilds the guid itself before
     * delegating.
     */
    @DeleteMapping("/removealllist")
    @ApiOperation(value = "删除所有表", notes = "")
    @AutoLog(value = "删除所有表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除所有表")
    public boolean removeAllList(Integer id,String tableName){
        //获得guid
        String Guid="data"+tableName+"-"+String.format("%12d",id).replace(" ","0");
        // The id is right-aligned in twelve characters, and the padding spaces become zeros. For
        // example, tableName "Facility" and id 42 give "data" + "Facility" + "-" + "000000000042",
        // that is "dataFacility-000000000042". An Integer has at most ten digits, so every
        // non-negative id is padded out to the full twelve.
        return service.removeAllTable(Guid);
    }

    @GetMapping("/getfacilitysensorslist")
    @ApiOperation(value = "获取地面兵力与设施——传感器表", notes = "")
    @AutoLog(value = "获取地面兵力与设施——传感器表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——传感器表")
    public List<TblSensorViewVo> getFacilitySensorsList(String guid){
        // The list endpoints from here down each take the owning record's guid as a query
        // parameter and return that service's rows unchanged.
        return sensorsService.getList(guid);
    }

    @GetMapping("/getfacilitydatamodellist")
    @ApiOperation(value = "获取地面兵力与设施——数据模型", notes = "")
    @AutoLog(value = "获取地面兵力与设施——数据模型", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——数据模型")
    public List<TblDataModelViewVo> getfacilitydataModellist(String guid){
        // The data model list uses the same guid key as the other component lists but is served by
        // its own service.
        return dataModelService.getList(guid);
    }

    @GetMapping("/getfacilitycommslist")
    @ApiOperation(value = "获取地面兵力与设施——通信/数据链", notes = "")
    @AutoLog(value = "获取地面兵力与设施——通信/数据链", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——通信/数据链")
    public List<TblCommViewVo> getFacilityCommsList(String guid){
        // Comm and data link rows come back as TblCommViewVo, the same view type imported for
        // comms elsewhere in the base data package.
        return commsService.getList(guid);
    }

    @GetMapping("/getfacilitymagazineslist")
    @ApiOperation(value = "获取地面兵力与设施——弹药库表", notes = "")
    @AutoLog(value = "获取地面兵力与设施——弹药库表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——弹药库表")
    public List<TblMagazineViewVo> getFacilityMagazinesList(String guid){
        // Magazine rows are returned as TblMagazineViewVo, looked up by the same guid.
        return magazinesService.getList(guid);
    }

    @GetMapping("/getfacilitymountslist")
    @ApiOperation(value = "获取地面兵力与设施——挂架表", notes = "")
    @AutoLog(value = "获取地面兵力与设施——挂架表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——挂架表")
    public List<TblMountViewVo> getFacilityMountsList(String guid){
        // Mount rows are returned as TblMountViewVo from the mounts service.
        return mountsService.getList(guid);
    }

    @GetMapping("/getfacilitysignatureslist")
    @ApiOperation(value = "获取地面兵力与设施——信号特征", notes = "")
    @AutoLog(value = "获取地面兵力与设施——信号特征", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——信号特征")
    public List<TblAircraftSignaturesViewVo> getFacilitySigaturesList(String guid){
        // Facility signatures are returned with the aircraft signature view type
        // TblAircraftSignaturesViewVo, not a facility-specific one.
        return signaturesService.getList(guid);
    }

    @GetMapping("/getfacilityfuellist")
    @ApiOperation(value = "获取地面兵力与设施——燃油", notes = "")
    @AutoLog(value = "获取地面兵力与设施——燃油", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——燃油")
    public List<TblFuelViewVo> getFacilityFuelsList(String guid){
        // Fuel rows for the guid come back as TblFuelViewVo.
        return fuelService.getList(guid);
    }

    @GetMapping("/getfacilityaircraftfacilitieslist")
    @ApiOperation(value = "获取地面兵力与设施——航空保障", notes = "")
    @AutoLog(value = "获取地面兵力与设施——航空保障", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——航空保障")
    public List<TblAircraftFacilityViewVo> getFacilityAircraftFacilitiesList(String guid){
        // Aircraft facility rows are read through the service injected as facilitiesService, which
        // is separate from the main facility service.
        return facilitiesService.getList(guid);
    }

    @GetMapping("/getfacilitydockingfacilitieslist")
    @ApiOperation(value = "获取地面兵力与设施——停靠设施", notes = "")
    @AutoLog(value = "获取地面兵力与设施——停靠设施", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取地面兵力与设施——停靠设施")
    public List<TblDockingFacilityViewVo> getFacilityDockingFacilitiesList(String guid){
        // Docking facility rows come back as TblDockingFacilityViewVo, keyed by the same guid.
        return dockingFacilitiesService.getList(guid);
    }

    @DeleteMapping("/removeesensors")
    @ApiOperation(value = "删除地面兵力与设施——传感器表", notes = "")
    @AutoLog(value = "删除地面兵力与设施——传感器表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——传感器表")
    public boolean removeFacilitySensors(String guid,String ComponentGuid,Integer ComponentNumber)
    {
        // A row is picked out by the owner guid, the component guid and the component number. The
        // literal 0 sits in the third argument here and in every other multi-argument remove call
        // in this controller.
        return sensorsService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removefacilitydatamodel")
    @ApiOperation(value = "删除地面兵力与设施——数据模型", notes = "")
    @AutoLog(value = "删除地面兵力与设施——数据模型", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——数据模型")
    public boolean removefacilitydataModel(String guid,String ComponentGuid)
    {
        // Data model rows are picked out by owner and component guid alone, with no component
        // number.
        return dataModelService.remove(guid,ComponentGuid,0);
    }

    @DeleteMapping("/removefacilitymount")
    @ApiOperation(value = "删除地面兵力与设施——挂架表", notes = "")
    @AutoLog(value = "删除地面兵力与设施——挂架表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——挂架表")
    public boolean removeMounts(String guid,String ComponentGuid,Integer ComponentNumber)
    {
        // Mount removal takes the same owner guid, component guid and number triple as sensors.
        return mountsService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removefacilitymagazines")
    @ApiOperation(value = "删除地面兵力与设施——弹药库", notes = "")
    @AutoLog(value = "删除地面兵力与设施——弹药库", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——弹药库")
    public boolean removeMagazinesSensors(String guid,String ComponentGuid,Integer ComponentNumber)
    {
        // Magazine removal passes the same triple, with 0 in the third place.
        return magazinesService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removefacilitycomms")
    @ApiOperation(value = "删除地面兵力与设施——通信/数据链", notes = "")
    @AutoLog(value = "删除地面兵力与设施——通信/数据链", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——通信/数据链")
    public boolean removeCommss(String guid,String ComponentGuid,Integer ComponentNumber)
    {
        // Comms removal follows the same pattern as sensors, mounts and magazines.
        return commsService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/getfacilitysigatureslist")
    @ApiOperation(value = "删除地面兵力与设施——信号特征", notes = "")
    @AutoLog(value = "删除地面兵力与设施——信号特征", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——信号特征")
    public boolean removeFacilitySigaturess(String guid,Integer typeId)
    {
        // Signatures are picked out by a numeric typeId instead of a component guid and number.
        return signaturesService.remove(guid,typeId,0);
    }

    @DeleteMapping("/removefacilityfuels")
    @ApiOperation(value = "删除地面兵力与设施——燃油", notes = "")
    @AutoLog(value = "删除地面兵力与设施——燃油", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——燃油")
    public boolean removeFuels(String guid,String ComponentGuid,Integer ComponentNumber)
    {
        // Fuel removal uses the owner guid, component guid and component number, with 0 in the
        // third place.
        return fuelService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removefacilityaircraftfacilitieslist")
    @ApiOperation(value = "删除地面兵力与设施——航空保障", notes = "")
    @AutoLog(value = "删除地面兵力与设施——航空保障", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——航空保障")
    public boolean removeFacilityAircraftFacilitiesList(String guid)
    {
        // Only the owner guid is passed, so the service decides which aircraft facility rows that
        // guid covers.
        return facilitiesService.remove(guid);
    }

    @DeleteMapping("/removefacilityDockingfacilitieslist")
    @ApiOperation(value = "删除地面兵力与设施——停靠设施", notes = "")
    @AutoLog(value = "删除地面兵力与设施——停靠设施", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除地面兵力与设施——停靠设施")
    public boolean removeFacilityDockingFacilitiesList(String guid)
    {
        // As with aircraft facilities, docking facility removal is keyed by the owner guid alone.
        return dockingFacilitiesService.remove(guid);
    }

    @PostMapping("/addsensors")
    @ApiOperation(value = "新增地面兵力与设施传感器", notes = "")
    @AutoLog(value = "新增地面兵力与设施传感器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施传感器")
    public boolean addSensors(@RequestBody TblFacilitySensorsAddInputVo vo){
        // Each add endpoint takes its component row as a JSON body and returns the service's
        // boolean result directly.
        return sensorsService.add(vo);
    }

    @PostMapping("/adddatamodel")
    @ApiOperation(value = "新增地面兵力与设施传感器", notes = "")
    @AutoLog(value = "新增地面兵力与设施传感器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施传感器")
    public boolean adddataModle(@RequestBody TblFacilityDataModelAddInputVo vo){
        // Data model rows are added through dataModelService from a TblFacilityDataModelAddInputVo
        // body.
        return dataModelService.add(vo);
    }

    @PostMapping("/addmounts")
    @ApiOperation(value = "新增地面兵力与设施挂架", notes = "")
    @AutoLog(value = "新增地面兵力与设施挂架", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施挂架")
    public boolean addMounts(@RequestBody TblFacilityMountsAddInputVo vo){
        // Mount rows are added from a TblFacilityMountsAddInputVo body.
        return mountsService.add(vo);
    }

    @PostMapping("/addcomms")
    @ApiOperation(value = "新增地面兵力与设施通信\\数据链", notes = "")
    @AutoLog(value = "新增地面兵力与设施通信/数据链", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施通信/数据链")
    public boolean addComms(@RequestBody TblFacilityCommsAddInputVo vo){
        // Comm rows are added from a TblFacilityCommsAddInputVo body.
        return commsService.add(vo);
    }

    @PostMapping("/addsignatures")
    @ApiOperation(value = "新增地面兵力与设施信号特征", notes = "")
    @AutoLog(value = "新增地面兵力与设施信号特征", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施信号特征")
    public boolean addSignatures(@RequestBody TblFacilitySignaturesAddInputVo vo){
        // Signature rows are added from a TblFacilitySignaturesAddInputVo body and later removed
        // by typeId.
        return signaturesService.add(vo);
    }

    @PostMapping("/addmagazinessensor")
    @ApiOperation(value = "新增地面兵力与设施弹药库", notes = "")
    @AutoLog(value = "新增地面兵力与设施弹药库", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增地面兵力与设施弹药库")
    public boolean addMagazinesSensor(@RequestBody TblFacilityMagazinesAddInputVo vo){
        // Magazine rows arrive as TblFacilityMagazinesAddInputVo and are stored through the
        // magazines service.
        return magazinesService.add(vo);
    }


}
