/*
 * Serves HTTP endpoints under /basedata/submarine that read, add and delete a submarine record and
 * the rows attached to it: images, sensors, mounts, magazines, comms, signatures, codes,
 * propulsion, fuel, data models, and aircraft and docking facilities. Apart from addSubmarine,
 * which calls checkSubmarine and then add, each handler makes one call to one injected
 * collaborator and returns its result unchanged. The only work done here is the null check before
 * a 3D model upload and the key string built before removing all tables. Child-row reads and
 * deletes are addressed by a guid string, while the image list, detail and new-id calls take or
 * return an integer id. Every handler carries an AutoLog annotation that records its operation
 * type and module.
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
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineCodesAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineCommsAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineDataModelAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineFuelAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineMagazinesAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineModelVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineMountsAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarinePropulsionAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineSensorsAddInputVo;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.domain.TblVo.TblDockingFacilityViewVo;
import com.zaldato.baseData.service.IImgSubmarineImageService;
import com.zaldato.baseData.service.ITblSubmarineAircraftFacilitiesService;
import com.zaldato.baseData.service.ITblSubmarineCodesService;
import com.zaldato.baseData.service.ITblSubmarineCommsService;
import com.zaldato.baseData.service.ITblSubmarineDataModelService;
import com.zaldato.baseData.service.ITblSubmarineDockingFacilitiesService;
import com.zaldato.baseData.service.ITblSubmarineFuelService;
import com.zaldato.baseData.service.ITblSubmarineMagazinesService;
import com.zaldato.baseData.service.ITblSubmarineMountsService;
import com.zaldato.baseData.service.ITblSubmarinePropulsionService;
import com.zaldato.baseData.service.ITblSubmarineSensorsService;
import com.zaldato.baseData.service.ITblSubmarineService;
import com.zaldato.baseData.service.ITblSubmarineSignaturesService;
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
 * Holds no state of its own beyond the injected collaborators, so handlers share nothing between
 * requests except what those beans keep. Un-annotated simple parameters bind from query or form
 * parameters of the same name, and that match is case-sensitive.
 */
@RestController
@RequestMapping("/basedata/submarine")
@Api(value = "潜艇", tags = {"装备管理-潜艇"})
public class TblSubmarineController {

    // Owns the submarine record itself: detail lookup, listing, validation, insert, delete,
    // whole-table removal and id allocation.
    @Autowired
    private ITblSubmarineService service;

    // Each of the component services below lists, adds and removes one kind of child row. Reads
    // and removals are keyed by a guid string.
    @Autowired
    private ITblSubmarineSensorsService sensorsService;

    @Autowired
    private ITblSubmarineMountsService mountsService;

    @Autowired
    private ITblSubmarineMagazinesService magazinesService;

    @Autowired
    private ITblSubmarineCommsService commsService;

    @Autowired
    private ITblSubmarineSignaturesService signaturesService;

    @Autowired
    private ITblSubmarineCodesService codesService;

    @Autowired
    private ITblSubmarinePropulsionService propulsionService;

    @Autowired
    private ITblSubmarineFuelService fuelService;

    @Autowired
    private ITblSubmarineDataModelService dataModelService;


    // Stores and deletes uploaded images and returns image info by integer id. It is separate from
    // fileUtils, which only handles the 3D model upload.
    @Autowired
    private IImgSubmarineImageService imageService;

    @Autowired
    private ITblSubmarineAircraftFacilitiesService facilitiesService;

    @Autowired
    private ITblSubmarineDockingFacilitiesService dockingFacilitiesService;

    // Used only by addModel3D to turn an uploaded multipart file into a path string.
    @Autowired
    private FileUntils fileUtils;


    // The query parameter is named Id with a capital I, unlike the lowercase id that addImgList
    // reads.
    @GetMapping(value = "/getimglist")
    @ApiOperation(value = "获取潜艇图片", notes = "")
    @AutoLog(value = "获取潜艇图片", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇图片")
    public ImgImageInfoVo getImgList(Integer Id) {
        // The id goes to the image service as is; a missing parameter arrives as null.
        return imageService.getInfo(Id);
    }

    /*新增潜艇图片*/
    @PostMapping("/addimg")
    @ApiOperation(value = "新增潜艇图片", notes = "")
    @AutoLog(value = "新增潜艇图片", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇图片")
    @ApiImplicitParams(value = {@ApiImplicitParam(name = "id", value = "id", required = true)})
    public boolean addImgList(@RequestPart("file") MultipartFile file, Integer id) throws IOException {
        // Reads the multipart part named file plus an id parameter. An IOException from the
        // service propagates to the caller unhandled.
        return imageService.add(file, id);
    }

    /*删除图片*/
    @DeleteMapping("/removeimg")
    @ApiOperation(value = "删除图片", notes = "")
    @AutoLog(value = "删除图片", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除图片")
    public boolean removeImg(String guid) {
        // Removes a single image by its guid, not by the submarine id used when adding it.
        return imageService.remove(guid);
    }

    /*潜艇详细信息*/
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取潜艇详细信息", notes = "")
    @AutoLog(value = "获取潜艇详细信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/潜艇")
    public TblSubmarineModelVo getInfo(Integer id, boolean doFlag) {
        // doFlag is a primitive boolean, so when the request omits it Spring binds false rather
        // than null. The flag is passed through to the service without being read here.
        return service.getInfo(id, doFlag);
    }

    /*删除详细信息*/
    @DeleteMapping("/remove")
    @ApiOperation(value = "删除潜艇详细信息", notes = "")
    @AutoLog(value = "删除潜艇详细信息", operationType = OperationTypeEnum.DELETE, module = "基础数据/潜艇详细信息")
    public Boolean remove(String Guid) {
        // The parameter is bound from a query parameter named Guid, with a capital G.
        return service.remove(Guid);
    }

    /*删除所有表*/
    @DeleteMapping("/removealllist")
    @ApiOperation(value = "删除所有表", notes = "")
    @AutoLog(value = "删除所有表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除所有表")
    public boolean removeAllList(Integer id, String tableName) {
        // Builds the key as "data" + tableName + "-" + the id left-padded with zeros to 11
        // characters. %11d pads with spaces, and replace turns those spaces into zeros. For
        // example, id 42 with tableName "Sub" gives "dataSub-00000000042". An Integer has at most
        // 10 digits, so a non-negative id always gets at least one leading zero and is never
        // truncated.
        String Guid = "data" + tableName + "-" + String.format("%11d", id).replace(" ", "0");
        // Only the composed key reaches the service; the raw id and tableName are not passed on.
        return service.removeAllTable(Guid);
    }

    /*获取列表*/
    @PostMapping(value = "/getList")
    @ApiOperation(value = "获取潜艇列表", notes = "")
    @AutoLog(value = "获取潜艇列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/潜艇列表")
    public PagedResultVo getList(@RequestBody TblSearchInputVo vo) {
        // The search criteria come as a JSON body, which is why this read is a POST. Paging is
        // handled by the service, which returns a PagedResultVo.
        return this.service.getList(vo);
    }

    /*新增潜艇*/
    @PostMapping("/add")
    @ApiOperation(value = "新增潜艇", notes = "")
    @AutoLog(value = "新增潜艇", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇")
    public boolean addSubmarine(@RequestBody TblSubmarineAddInputVo inputVo) throws Exception {
        // add runs only if checkSubmarine returns without throwing. Any exception it raises ends
        // the request before insertion and propagates through the declared throws Exception.
        this.service.checkSubmarine(inputVo);
        // The same input object that passed the check is inserted, so a change between the two
        // calls would bypass validation.
        return service.add(inputVo);
    }

    /*新增model3d图片*/
    @PostMapping("/addModel3D")
    @ApiOperation(value = "新增潜艇Model3D模型图例", notes = "")
    @AutoLog(value = "新增潜艇Model3D模型图例", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇Model3D模型图例")
    public String addModel3D(@RequestPart(value = "file", required = false) MultipartFile file) {
        // The part is declared not required, so a request without a file reaches this method with
        // null. The BusinessException with code 500 gives that case a message instead of Spring's
        // missing-part error.
        if (file == null) {
            throw new BusinessException(500, "你选择的文件是个空文件");
        }

        // Returns whatever path string the file helper produces; nothing is stored against a
        // submarine here.
        return fileUtils.getFilePath(file);
    }

    /*获取潜艇新ID*/
    @GetMapping(value = "/getNewId")
    @ApiOperation(value = "获得新Id", notes = "")
    @AutoLog(value = "获得新Id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获得新Id")
    public Integer getNewId() {
        // Hands out the next id from the service; this controller does not reserve it or pass it
        // to add.
        return service.getNewId();
    }

    /*获取潜艇传感器表*/
    @GetMapping(value = "/getsubmarinesensorslist")
    @ApiOperation(value = "获取潜艇——传感器表", notes = "")
    @AutoLog(value = "获取潜艇——传感器表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——传感器表")
    public List<TblSensorViewVo> getSubmarineSensorsList(String guid) {
        // The list methods from here down each forward one guid to a component service's getList
        // and return the rows typed by that component.
        return sensorsService.getList(guid);
    }

    /*获取潜艇数据模型*/
    @GetMapping(value = "/getsubmarinedatamodellist")
    @ApiOperation(value = "获取潜艇——数据模型", notes = "")
    @AutoLog(value = "获取潜艇——数据模型", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——数据模型")
    public List<TblDataModelViewVo> getsubmarinedataModlelist(String guid) {
        return dataModelService.getList(guid);
    }

    /*通信／数据链*/
    @GetMapping(value = "/getsubmarinecommslist")
    @ApiOperation(value = "获取潜艇——通信/数据链", notes = "")
    @AutoLog(value = "获取潜艇——通信/数据链", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——通信/数据链")
    public List<TblCommViewVo> getSubmarineCommsList(String guid) {
        return commsService.getList(guid);
    }

    /*获取潜艇弹药库表*/
    @GetMapping(value = "/getsubmarinemagazineslist")
    @ApiOperation(value = "获取潜艇——弹药库表", notes = "")
    @AutoLog(value = "获取潜艇——弹药库表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——弹药库表")
    public List<TblMagazineViewVo> getSubmarineMagazinesList(String guid) {
        return magazinesService.getList(guid);
    }

    /*获取潜艇挂架表*/
    @GetMapping(value = "/getsubmarinemountslist")
    @ApiOperation(value = "获取潜艇——挂架表", notes = "")
    @AutoLog(value = "获取潜艇——挂架表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——挂架表")
    public List<TblMountViewVo> getSubmarineMountsList(String guid) {
        return mountsService.getList(guid);
    }

    /*获取潜艇信号特征*/
    @GetMapping(value = "/getsubmarinesignatureslist")
    @ApiOperation(value = "获取潜艇——信号特征", notes = "")
    @AutoLog(value = "获取潜艇——信号特征", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——信号特征")
    public List<TblAircraftSignaturesViewVo> getSubmarineSigaturesList(String guid) {
        // The rows come back typed as the aircraft signature view object, shared with the aircraft
        // module.
        return signaturesService.getList(guid);
    }

    /*获取潜艇属性*/
    @GetMapping(value = "/getsubmarinecodeslist")
    @ApiOperation(value = "获取潜艇——属性", notes = "")
    @AutoLog(value = "获取潜艇——属性", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——属性")
    public List<TblCodes> getSubmarineCodesList(String guid) {
        // Codes are returned as TblCodes entities rather than a view object.
        return codesService.getList(guid);
    }

    /*获取潜艇推进系统*/
    @GetMapping(value = "/getsubmarinepropulsionlist")
    @ApiOperation(value = "获取潜艇——推进系统", notes = "")
    @AutoLog(value = "获取潜艇——推进系统", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——信号特征")
    public List<TblPropulsionViewVo> getSubmarinePropulsionsList(String guid) {
        // The AutoLog module for this read names signatures, not propulsion, so audit entries for
        // this endpoint appear under that label.
        return propulsionService.getList(guid);
    }

    /*潜艇燃油*/
    @GetMapping(value = "/getsubmarinefuellist")
    @ApiOperation(value = "获取潜艇——燃油", notes = "")
    @AutoLog(value = "获取潜艇——燃油", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——燃油")
    public List<TblFuelViewVo> getSubmarineFuelsList(String guid) {
        return fuelService.getList(guid);
    }

    /*潜艇——航空保障设施*/
    @GetMapping(value = "/getsubmarineaircraftfacilitieslist")
    @ApiOperation(value = "获取潜艇——航空保障", notes = "")
    @AutoLog(value = "获取潜艇——航空保障", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——航空保障")
    public List<TblAircraftFacilityViewVo> getSubmarineAircraftFacilitiesList(String guid) {
        return facilitiesService.getList(guid);
    }

    /*潜艇——停靠设施*/
    @GetMapping(value = "/getsubmarinedockingfacilitieslist")
    @ApiOperation(value = "获取潜艇——停靠设施", notes = "")
    @AutoLog(value = "获取潜艇——停靠设施", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取潜艇——停靠设施")
    public List<TblDockingFacilityViewVo> getSubmarineDockingFacilitiesList(String guid) {
        return dockingFacilitiesService.getList(guid);
    }

    /*删除潜艇——传感器表*/
    @DeleteMapping("/removeensors")
    @ApiOperation(value = "删除潜艇——传感器表", notes = "")
    @AutoLog(value = "删除潜艇——传感器表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——传感器表")
    public boolean removeSubmarineSensors(String guid, String ComponentGuid, Integer ComponentNumber) {
        // The component removals pass the same literal 0 as their third argument, so changing it
        // means changing every call site. The component guid and number are passed on as received.
        return sensorsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    /*删除潜艇—挂架表*/
    @DeleteMapping("/removeounts")
    @ApiOperation(value = "删除潜艇——挂架表", notes = "")
    @AutoLog(value = "删除潜艇——挂架表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——挂架表")
    public boolean removeMounts(String guid, String ComponentGuid, Integer ComponentNumber) {
        // The route is spelled /removeounts, and clients must call it exactly that way.
        return mountsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    /*删除潜艇——弹药库*/
    @DeleteMapping("/removeagazines")
    @ApiOperation(value = "删除潜艇——弹药库", notes = "")
    @AutoLog(value = "删除潜艇——弹药库", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——弹药库")
    public boolean removeMagazinesSensors(String guid, String ComponentGuid, Integer ComponentNumber) {
        return magazinesService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    /*删除潜艇——数据模型*/
    @DeleteMapping("/removedatamodol")
    @ApiOperation(value = "删除潜艇——数据模型", notes = "")
    @AutoLog(value = "删除潜艇——数据模型", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——数据模型")
    public boolean removedataModol(String guid, String ComponentGuid) {
        // Data models are removed by guid and component guid only; unlike the other component
        // removals, no component number is sent.
        return dataModelService.remove(guid, ComponentGuid, 0);
    }

    /*删除潜艇——通信/数据链*/
    @DeleteMapping("/removeomms")
    @ApiOperation(value = "删除潜艇——通信/数据链", notes = "")
    @AutoLog(value = "删除潜艇——通信/数据链", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——通信/数据链")
    public boolean removeCommss(String guid, String ComponentGuid, Integer ComponentNumber) {
        return commsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }


    /*删除潜艇——信号特征*/
    @DeleteMapping("/removeignatures")
    @ApiOperation(value = "删除潜艇——信号特征", notes = "")
    @AutoLog(value = "删除潜艇——信号特征", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——信号特征")
    public boolean removeSubmarineSigaturess(String guid, Integer typeId) {
        // Signatures are selected by an integer typeId instead of a component guid and number,
        // with the same trailing 0.
        return this.signaturesService.remove(guid, typeId, 0);
    }

    /*删除潜艇——属性*/
    @DeleteMapping("/removecodes")
    @ApiOperation(value = "删除潜艇——属性", notes = "")
    @AutoLog(value = "删除潜艇——属性", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——属性")
    public boolean removeCodes(String guid, Integer cid) {
        // Codes are identified by an integer cid, followed by the same fixed 0.
        return this.codesService.remove(guid, cid, 0);
    }

    /*删除潜艇——推进系统*/
    @DeleteMapping("/removepropulsions")
    @ApiOperation(value = "删除潜艇——推进系统", notes = "")
    @AutoLog(value = "删除潜艇——推进系统", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——推进系统")
    public boolean removePropulsions(String guid, String componentId, Integer ComponentNumber) {
        // The query parameter here is componentId, while the sibling removals name it
        // ComponentGuid.
        return this.propulsionService.remove(guid, componentId, 0, ComponentNumber);
    }

    // Removes fuel rows using the same guid, component guid, fixed 0 and component number pattern
    // as the other component deletes.
    @DeleteMapping("/removefuels")
    @ApiOperation(value = "删除潜艇——燃油", notes = "")
    @AutoLog(value = "删除潜艇——燃油", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——燃油")
    public boolean removeFuels(String guid, String ComponentGuid, Integer ComponentNumber) {
        return this.fuelService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    /*删除潜艇——航空保障*/
    @DeleteMapping("/removesubmarineaircraftfacilitieslist")
    @ApiOperation(value = "删除潜艇——航空保障", notes = "")
    @AutoLog(value = "删除潜艇——航空保障", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——航空保障")
    public boolean removeSubmarineAircraftFacilitiesList(String guid) {
        // Facility removal takes only the guid, so it has no way to target one facility row.
        return this.facilitiesService.remove(guid);
    }

    /*删除潜艇——停靠设施*/
    @DeleteMapping("/removesubmarineDockingfacilitieslist")
    @ApiOperation(value = "删除潜艇——停靠设施", notes = "")
    @AutoLog(value = "删除潜艇——停靠设施", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除潜艇——停靠设施")
    public boolean removeSubmarineDockingFacilitiesList(String guid) {
        // Like the aircraft facilities removal, this passes nothing but the guid.
        return this.dockingFacilitiesService.remove(guid);
    }

    /*新增潜艇属性*/
    @PostMapping("/addcodes")
    @ApiOperation(value = "新增潜艇属性", notes = "")
    @AutoLog(value = "新增潜艇属性", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇属性")
    public boolean addCodes(@RequestBody TblSubmarineCodesAddInputVo vo) {
        // The add endpoints from here down each bind a JSON body to a typed input object and
        // return the service's boolean unchanged.
        return codesService.add(vo);
    }

    /*新增潜艇通信/数据链*/
    @PostMapping("/addcomms")
    @ApiOperation(value = "新增潜艇通信\\数据链", notes = "")
    @AutoLog(value = "新增潜艇通信/数据链", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇通信/数据链")
    public boolean addComms(@RequestBody TblSubmarineCommsAddInputVo vo) {
        return commsService.add(vo);
    }

    /*新增潜艇弹药库*/
    @PostMapping("/addmagazinessensor")
    @ApiOperation(value = "新增潜艇弹药库", notes = "")
    @AutoLog(value = "新增潜艇弹药库", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇弹药库")
    public boolean addMagazinesSensor(@RequestBody TblSubmarineMagazinesAddInputVo vo) {
        // Both /addmagazinessensor and /addmagazines accept the same input type and call the same
        // magazinesService.add, so they behave identically.
        return magazinesService.add(vo);
    }

    /* 新增潜艇燃料*/
    @PostMapping("/addfuel")
    @ApiOperation(value = "新增潜艇燃料", notes = "")
    @AutoLog(value = "新增潜艇燃料", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇燃料")
    public boolean addFuel(@RequestBody TblSubmarineFuelAddInputVo vo) {
        return fuelService.add(vo);
    }

    /*潜艇——数据模型*/
    @PostMapping("/adddatamodel")
    @ApiOperation(value = "新增数据模型", notes = "")
    @AutoLog(value = "新增数据模型", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增数据模型")
    public boolean adddataModle(@RequestBody TblSubmarineDataModelAddInputVo vo) {
        return dataModelService.add(vo);
    }

    /*新增潜艇挂架*/
    @PostMapping("/addmounts")
    @ApiOperation(value = "新增潜艇挂架", notes = "")
    @AutoLog(value = "新增潜艇挂架", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇挂架")
    public boolean addMounts(@RequestBody TblSubmarineMountsAddInputVo vo) {
        return mountsService.add(vo);
    }

    /*新增潜艇推进系统*/
    @PostMapping("/addpropulsion")
    @ApiOperation(value = "新增潜艇推进系统", notes = "")
    @AutoLog(value = "新增潜艇推进系统", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇推进系统")
    public boolean addSignatures(@RequestBody TblSubmarinePropulsionAddInputVo vo) {
        // Spring dispatches by route, not by method name, so this propulsion add can share the
        // name addSignatures with the signatures handler below. The two overloads differ only in
        // their parameter type.
        return this.propulsionService.add(vo);
    }

    /*新增潜艇弹药库*/
    @PostMapping("/addmagazines")
    @ApiOperation(value = "新增潜艇弹药库", notes = "")
    @AutoLog(value = "新增潜艇弹药库", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇弹药库")
    public boolean addMagazines(@RequestBody TblSubmarineMagazinesAddInputVo vo) {
        // This is the second route that reaches magazinesService.add.
        return this.magazinesService.add(vo);
    }

    /*新增潜艇传感器*/
    @PostMapping("/addsensors")
    @ApiOperation(value = "新增潜艇传感器", notes = "")
    @AutoLog(value = "新增潜艇传感器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇传感器")
    public boolean addSensors(@RequestBody TblSubmarineSensorsAddInputVo vo) {
        // Sensor rows are added through the sensor service; the same service is read by
        // getsubmarinesensorslist and cleared by removeensors.
        return this.sensorsService.add(vo);
    }


    /*新增潜艇信号特征*/
    @PostMapping("/addsignatures")
    @ApiOperation(value = "新增潜艇信号特征", notes = "")
    @AutoLog(value = "新增潜艇信号特征", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增潜艇信号特征")
    public boolean addSignatures(@RequestBody TblSubmarineSignaturesAddInputVo vo) {
        // This is the actual signatures add. It shares its Java name with the propulsion handler
        // but is reached only through /addsignatures.
        return this.signaturesService.add(vo);
    }


}
