/*
 * Exposes aircraft base data over REST under /basedata/aircraft. There are three groups of
 * endpoints: the main aircraft record (detail, paged list, delete, new id, add, 3D model upload),
 * the aircraft's images, and a set of child tables (sensors, fuel, mounts, loadouts, comms, data
 * models, signatures, propulsion, codes, warheads, targets, facilities). Every handler does at
 * most light argument shaping and then delegates to one injected service, returning that service's
 * result unchanged. Child-table rows are addressed by an owning guid string plus, depending on the
 * table, a component guid, component number or type id. Every child-table remove call passes a
 * literal 0 to its service.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblAircraftCodesVo.TblAircraftCodesAddInputVo;
import com.zaldato.baseData.domain.TblAircraftCommsVo.TblAircraftCommsAddInputVo;
import com.zaldato.baseData.domain.TblAircraftDataModelVo.TblAircraftDataModelAddInputVo;
import com.zaldato.baseData.domain.TblAircraftFacility;
import com.zaldato.baseData.domain.TblAircraftFacilityVo.TblAircraftFacilityAddInputVo;
import com.zaldato.baseData.domain.TblAircraftFuelVo.TblAircraftFuelAddInputVo;
import com.zaldato.baseData.domain.TblAircraftLoadoutsVo.TblAircraftLoadoutsAddInputVo;
import com.zaldato.baseData.domain.TblAircraftMountsVo.TblAircraftMountsAddInputVo;
import com.zaldato.baseData.domain.TblAircraftPropulsionVo.TblAircraftPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblAircraftSensorsVo.TblAircraftSensorsCreateInputVo;
import com.zaldato.baseData.domain.TblAircraftSignaturesVo.TblAircraftSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblAircraftTargetsVo.TblAircraftTargetsAddInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.ImgAircraftImageInfoVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftAddInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftModelVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSearchInputVo;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblAircraftWarheadsVo.TblAircraftWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutViewVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.service.IImgAircraftImageService;
import com.zaldato.baseData.service.ITblAircraftCodesService;
import com.zaldato.baseData.service.ITblAircraftCommsService;
import com.zaldato.baseData.service.ITblAircraftDataModelService;
import com.zaldato.baseData.service.ITblAircraftFacilityService;
import com.zaldato.baseData.service.ITblAircraftFuelService;
import com.zaldato.baseData.service.ITblAircraftLoadoutsService;
import com.zaldato.baseData.service.ITblAircraftMountsService;
import com.zaldato.baseData.service.ITblAircraftPropulsionService;
import com.zaldato.baseData.service.ITblAircraftSensorsService;
import com.zaldato.baseData.service.ITblAircraftService;
import com.zaldato.baseData.service.ITblAircraftSignaturesService;
import com.zaldato.baseData.service.ITblAircraftTargetsService;
import com.zaldato.baseData.service.ITblAircraftWarheadsService;
import com.zaldato.baseData.service.ITblCodeService;
import com.zaldato.baseData.service.ITblSignatureService;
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
 * Every mapping below is resolved relative to the /basedata/aircraft prefix. Every handler also
 * carries an AutoLog annotation giving its operation type and module label, alongside Swagger
 * ApiOperation metadata.
 */
@RestController
@RequestMapping("/basedata/aircraft")
@Api(value = "飞机信息",tags = "装备管理-飞机信息")
public class TblAircraftController {

    /**
     * Main aircraft service used by getInfo, getList, remove, getNewId, add (together with
     * checkAircraft) and removeAllList; child tables are reached only through the services below.
     */
    @Autowired
    private ITblAircraftService service;
    @Autowired
    private ITblAircraftFuelService fuelService;
    @Autowired
    private ITblAircraftSensorsService sensorsService;
    @Autowired
    private ITblAircraftMountsService mountsService;
    @Autowired
    private ITblAircraftLoadoutsService loadoutsService;
    @Autowired
    private ITblAircraftCommsService commsService;
    @Autowired
    private ITblAircraftDataModelService dataModelService;
    @Autowired
    private ITblAircraftSignaturesService signaturesService;
    /**
     * Propulsion child-table service; it backs /addpropulsion, /removepropulsion and
     * /getaircraftpropulsionlist.
     */
    @Autowired
    private ITblAircraftPropulsionService propulsionServiceService;
    @Autowired
    private ITblAircraftCodesService codesService;

    @Autowired
    private ITblAircraftWarheadsService warheadsService;

    @Autowired
    private ITblAircraftTargetsService targetsService;
    @Autowired
    private ITblAircraftFacilityService facilityService;

    /**
     * Separate from signaturesService: this one only serves the signatures list endpoint, while
     * adds and removes of signatures go through signaturesService.
     */
    @Autowired
    private ITblSignatureService signatureService;

    /**
     * Separate from codesService: this one backs /removecodes and /getaircraftcodeslist, while
     * /addcodes and /deleteaircraftcodes go through codesService.
     */
    @Autowired
    private ITblCodeService codeService;
    /**
     * Image service behind the three image endpoints; it receives either the aircraft's Integer id
     * or an image guid.
     */
    @Autowired
    private IImgAircraftImageService imageService;

    /**
     * Used only by addModel3D, which turns an uploaded multipart file into the path string
     * returned to the client.
     */
    @Autowired
    private FileUntils fileUtils;

    //region 主控制器

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取飞机详细信息", notes = "")
    @AutoLog(value = "获取飞机详细信息",operationType = OperationTypeEnum.SELECT,module = "基础数据/飞机信息")
    public TblAircraftModelVo getInfo(Integer id, boolean doFlag) {
       // id and doFlag are bound from query parameters by name. Because doFlag is a primitive
       // boolean, Spring binds a missing value as false, and the flag is passed straight into
       // service.getInfo.
       return  service.getInfo(id,doFlag);
    }

    @PostMapping("/getList")
    @ApiOperation(value = "获取飞机列表", notes = "")
    @AutoLog(value = "获取飞机列表",operationType = OperationTypeEnum.SELECT,module = "基础数据/飞机列表")
    public PagedResultVo getList(@RequestBody TblAircraftSearchInputVo vo) {
        // The search criteria arrive as a JSON body, which is why this read-only query uses POST;
        // the paged result comes back exactly as the service builds it.
        return  service.getList(vo);
    }

    @DeleteMapping("/remove")
    @ApiOperation(value = "删除飞机", notes = "")
    @AutoLog(value = "删除飞机",operationType = OperationTypeEnum.DELETE,module = "基础数据/飞机信息")
    public  Boolean remove(String Guid) {
        // Binding uses the parameter name, so the query parameter must be spelled Guid with a
        // capital G; the Boolean result is the service's own outcome.
        return  service.remove(Guid);
    }

    @GetMapping("/getNewId")
    @ApiOperation(value = "获取新id", notes = "")
    @AutoLog(value = "获取新id",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取新id")
    public  Integer getNewId() {
        // Takes no input; the id it returns is the kind of Integer id that removeAllList and the
        // image endpoints accept.
        return  service.getNewId();
    }


    @PostMapping("/add")
    @ApiOperation(value = "新增飞机信息", notes = "")
    @AutoLog(value = "新增飞机信息",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机信息")
    public boolean add(@RequestBody TblAircraftAddInputVo inputVo) throws Exception {
        // The check runs before the insert, so an exception thrown by checkAircraft stops the
        // request and service.add is never called; because the method declares throws Exception,
        // that exception propagates out of the handler unchanged.
        service.checkAircraft(inputVo);
        return  service.add(inputVo);
    }

    @PostMapping("/addModel3D")
    @ApiOperation(value = "新增飞机Model3D模型图例", notes = "")
    @AutoLog(value = "新增飞机Model3D模型图例",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机Model3D模型图例")
    public String addModel3D(@RequestPart(value = "file", required = false)  MultipartFile file) {
        // The part is declared optional, so a request with no file part arrives here as null and
        // is turned into a BusinessException with code 500. A file part that is present but has
        // zero bytes is not null and still reaches getFilePath.
        if (file == null) {
           throw new BusinessException(500, "你选择的文件是个空文件");
        }
        // Returns only the path string; no aircraft record is updated here, so the client has to
        // send this path in a later request itself.
        return fileUtils.getFilePath(file);
    }

    //endregion

    // region 图片

    @GetMapping("/getimglist")
    @ApiOperation(value = "获取飞机图片", notes = "")
    @AutoLog(value = "获取飞机图片",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机图片")
    public  ImgAircraftImageInfoVo getImgList(Integer Id) throws IOException {
        // Bound from the query parameter named Id (capital I). The IOException declared by the
        // service call propagates to the caller.
        return  imageService.getInfo(Id);
    }


    @PostMapping("/addimg")
    @ApiOperation(value = "新增飞机图片", notes = "")
    @AutoLog(value = "新增飞机图片",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机图片")
    @ApiImplicitParams({
            // This annotation only marks id as required in the generated API docs. Spring still
            // binds id as an optional query parameter, so a request without it passes null to
            // imageService.add.
            @ApiImplicitParam(name = "id", value = "id", required = true)
    })
    public  boolean  addImgList(@RequestPart("file") MultipartFile  file,Integer id) throws IOException {
        // Unlike addModel3D, the file part here uses RequestPart's default required setting, so
        // Spring rejects a request with no file before this method runs.
        return  imageService.add(file,id);
    }

    @DeleteMapping("/removeimg")
    @ApiOperation(value = "删除图片", notes = "")
    @AutoLog(value = "删除图片",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除图片")
    public  boolean  removeImg(String  guid) {

        // Images are deleted by their own guid, not by the aircraft id that getImgList and
        // addImgList use.
        return  imageService.remove(guid);
    }
    //endregion

    //region 子表
    @PostMapping("/addsensors")
    @ApiOperation(value = "新增飞机传感器", notes = "")
    @AutoLog(value = "新增飞机传感器",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机传感器")
    public boolean addSensors(@RequestBody TblAircraftSensorsCreateInputVo vo) {
        // Each add endpoint in this region takes one JSON body of the matching input VO and
        // returns the child service's boolean unchanged; no ownership or existence check is done
        // here.
        return sensorsService.add(vo);
    }

    @PostMapping("/addfuel")
    @ApiOperation(value = "新增飞机燃料", notes = "")
    @AutoLog(value = "新增飞机燃料",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机燃料")
    public boolean addFuel(@RequestBody TblAircraftFuelAddInputVo vo) {
        return fuelService.add(vo);
    }


    @PostMapping("/adddatamodel")
    @ApiOperation(value = "新增飞机数据模型", notes = "")
    @AutoLog(value = "新增飞机数据模型",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机数据模型")
    public boolean adddataModel(@RequestBody TblAircraftDataModelAddInputVo vo) {
        return dataModelService.add(vo);
    }

    @PostMapping("/addmounts")
    @ApiOperation(value = "新增飞机挂架", notes = "")
    @AutoLog(value = "新增飞机挂架",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机挂架")
    public boolean addMounts(@RequestBody TblAircraftMountsAddInputVo vo) {
        return mountsService.add(vo);
    }

    @PostMapping("/addloadouts")
    @ApiOperation(value = "新增飞机挂载方案", notes = "")
    @AutoLog(value = "新增飞机挂载方案",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机挂载方案")
    public boolean addLoadouts(@RequestBody TblAircraftLoadoutsAddInputVo vo) {
        return loadoutsService.add(vo);
    }

    @PostMapping("/addcodes")
    @ApiOperation(value = "新增飞机属性", notes = "")
    @AutoLog(value = "新增飞机属性",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机属性")
    public boolean addCodes(@RequestBody TblAircraftCodesAddInputVo vo) {
        return codesService.add(vo);
    }

    @PostMapping("/addcomms")
    @ApiOperation(value = "新增飞机通信\\数据链", notes = "")
    @AutoLog(value = "新增飞机通信/数据链",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机通信/数据链")
    public boolean addComms(@RequestBody TblAircraftCommsAddInputVo vo) {
        return commsService.add(vo);
    }

    @PostMapping("/addsignatures")
    @ApiOperation(value = "新增飞机信号特征", notes = "")
    @AutoLog(value = "新增飞机信号特征",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机信号特征")
    public boolean addSignatures(@RequestBody TblAircraftSignaturesAddInputVo vo) {
        return signaturesService.add(vo);
    }

    @PostMapping("/addpropulsion")
    @ApiOperation(value = "新增飞机推进系统", notes = "")
    @AutoLog(value = "新增飞机推进系统",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机推进系统")
    public boolean addSignatures(@RequestBody TblAircraftPropulsionAddInputVo vo) {
        // This method has the same name as the signatures handler above. Java accepts it as an
        // overload because the parameter type differs, and Spring routes /addpropulsion here by
        // its mapping path, not by the method name.
        return propulsionServiceService.add(vo);
    }

    @PostMapping("/addwarheads")
    @ApiOperation(value = "新增飞机战斗部", notes = "")
    @AutoLog(value = "新增飞机战斗部",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机战斗部")
    public boolean addAircraftWarheads(@RequestBody TblAircraftWarheadsAddInputVo vo) {
        return warheadsService.add(vo);
    }

    @PostMapping("/addtargets")
    @ApiOperation(value = "新增飞机有效目标", notes = "")
    @AutoLog(value = "新增飞机有效目标",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机有效目标")
    public boolean addTblAircraftTargets(@RequestBody TblAircraftTargetsAddInputVo vo) {
        return targetsService.add(vo);
    }

    @PostMapping("/addaircraftfacility")
    @ApiOperation(value = "新增飞机航空保障设施", notes = "")
    @AutoLog(value = "新增飞机航空保障设施",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增飞机航空保障设施")
    public boolean addTblAircraftFacility(@RequestBody TblAircraftFacilityAddInputVo vo) {
        return facilityService.add(vo);
    }

    @DeleteMapping("/deleteaircraftcodes")
    @ApiOperation(value = "删除飞机属性", notes = "")
    @AutoLog(value = "删除飞机属性",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除飞机属性")
    public boolean removeCode(String Guid,Integer codeId) {
        // Codes are removed by owning guid plus codeId through codesService, with a fixed 0 as the
        // third argument. The separate /removecodes endpoint reaches codeService instead.
        return codesService.remove(Guid,codeId,0);
    }

    @DeleteMapping("/removecomms")
    @ApiOperation(value = "删除飞机通信\\数据链", notes = "")
    @AutoLog(value = "删除飞机通信\\数据链",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除飞机通信\\数据链")
    public boolean removeComm(String guid,String ComponentGuid,Integer ComponentNumber) {
        // Comms removal needs both the component guid and the component number, and the literal 0
        // comes last in the argument list.
        return commsService.remove(guid,ComponentGuid,ComponentNumber,0);
    }

    @DeleteMapping("/removefuel")
    @ApiOperation(value = "删除飞机通信\\燃油", notes = "")
    @AutoLog(value = "删除飞机通信\\燃油",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除飞机通信\\燃油")
    public boolean removefuel(String guid,String ComponentGuid,Integer ComponentNumber) {
        // Only guid and ComponentGuid are forwarded, followed by the literal 0.
        return fuelService.remove(guid,ComponentGuid,0);
    }

    @DeleteMapping("/removesensors")
    @ApiOperation(value = "删除传感器", notes = "")
    @AutoLog(value = "删除传感器",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除传感器")
    public boolean removeSensors(String guid,String ComponentGuid,Integer ComponentNumber) {
        // The argument order differs from comms: the literal 0 is third and ComponentNumber is
        // fourth. Mounts, propulsion, warheads and facilities follow this same order.
        return sensorsService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removedatamodel")
    @ApiOperation(value = "删除数据模型", notes = "")
    @AutoLog(value = "删除数据模型",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除数据模型")
    public boolean removedataModel(String guid,String ComponentGuid) {
        // Data model rows are identified by owning guid and component guid only, with no component
        // number.
        return dataModelService.remove(guid,ComponentGuid,0);
    }

    @DeleteMapping("/removemounts")
    @ApiOperation(value = "删除挂架", notes = "")
    @AutoLog(value = "删除挂架",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除挂架")
    public boolean removeMounts(String guid,String ComponentGuid,Integer ComponentNumber) {
        // Same order as sensors: guid, component guid, literal 0, component number.
        return mountsService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removeloadouts")
    @ApiOperation(value = "删除挂载方式", notes = "")
    @AutoLog(value = "删除挂载方式",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除挂载方式")
    public boolean removeLoadouts(String guid,String ComponentGuid) {
        // Like data models, loadouts are removed by owning guid and component guid, with 0 as the
        // last argument.
        return loadoutsService.remove(guid,ComponentGuid,0);
    }

    @DeleteMapping("/removesignatures")
    @ApiOperation(value = "删除信号特征", notes = "")
    @AutoLog(value = "删除信号特征",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除信号特征")
    public boolean removeSignatures(String guid,Integer typeId) {
        // Signatures are keyed by a type id rather than a component guid, and the 0 is last.
        return signaturesService.remove(guid,typeId,0);
    }

    @DeleteMapping("/removecodes")
    @ApiOperation(value = "删除信号特征", notes = "")
    @AutoLog(value = "删除信号特征",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除信号特征")
    public boolean removeCodes(String guid,Integer cid) {
        // This handler uses codeService with an Integer cid, unlike /deleteaircraftcodes, which
        // uses codesService.
        return codeService.remove(guid,cid,0);
    }

    @DeleteMapping("/removepropulsion")
    @ApiOperation(value = "删除推进系统", notes = "")
    @AutoLog(value = "删除推进系统",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除推进系统")
    public boolean removePropulsion(String guid, String ComponentGuid,Integer ComponentNumber) {
        // Same argument order as sensors and mounts, with the literal 0 before ComponentNumber.
        return propulsionServiceService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removewarheads")
    @ApiOperation(value = "删除战斗部", notes = "")
    @AutoLog(value = "删除战斗部",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除战斗部")
    public boolean removeWarheads(String guid, String ComponentGuid,Integer ComponentNumber) {
        // Warheads follow the sensors ordering: guid, component guid, 0, component number.
        return warheadsService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removetargets")
    @ApiOperation(value = "删除有效目标", notes = "")
    @AutoLog(value = "删除有效目标",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除有效目标")
    public boolean removeTargets(String guid, Integer typeId) {
        // Targets, like signatures, are keyed by owning guid plus type id, with 0 as the third
        // argument.
        return targetsService.remove(guid,typeId,0);
    }

    @DeleteMapping("/removefacility")
    @ApiOperation(value = "删除航空保障设施", notes = "")
    @AutoLog(value = "删除航空保障设施",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除航空保障设施")
    public boolean removeFacility(String guid, String ComponentGuid,Integer ComponentNumber) {
        // Facilities use the same four-argument form as sensors, with the literal 0 in third
        // place.
        return facilityService.remove(guid,ComponentGuid,0,ComponentNumber);
    }

    @DeleteMapping("/removealllist")
    @ApiOperation(value = "删除所有表", notes = "")
    @AutoLog(value = "删除所有表",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除所有表")
    public boolean removeAllList(Integer id,String tableName) {
        // Builds the owning guid from the table name and a 12-wide id with spaces replaced by
        // zeros. For example, id 5 and tableName "Aircraft" give "dataAircraft-000000000005". An
        // Integer has at most 10 digits plus a sign, so the field is always padded. A negative id
        // keeps its minus sign after the zeros, for example "0000000000-5" for -5, and a null
        // tableName becomes the text "null" through string concatenation.
        String Guid = "data" + tableName + "-" + String.format("%12d",id).replace(" ", "0");
        // Unlike remove, which takes the guid from the client, this endpoint only receives the id
        // and table name and passes the derived guid to removeAllTable.
        return  service.removeAllTable(Guid);
    }

    @GetMapping("/getaircraftsensorslist")
    @ApiOperation(value = "获取飞机——传感器表", notes = "")
    @AutoLog(value = "获取飞机——传感器表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——传感器表")
    public List<TblSensorViewVo> getAircraftSensorsList(String guid)
    {
        // Each list getter in this region takes only the owning guid as a query parameter and
        // returns the service's list as is.
        return sensorsService.getList(guid);
    }

    @GetMapping("/getaircraftmountslist")
    @ApiOperation(value = "获取飞机——挂架表", notes = "")
    @AutoLog(value = "获取飞机——挂架表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——挂架表")
    public List<TblMountViewVo> getAircraftMountsList(String guid)
    {
        // Mount rows for the owning guid, as TblMountViewVo items.
        return mountsService.getList(guid);
    }


    @GetMapping("/getaircraftloadoutslist")
    @ApiOperation(value = "获取飞机——挂载方案表", notes = "")
    @AutoLog(value = "获取飞机——挂载方案表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——挂载方案表")
    public List<TblLoadoutViewVo> getAircraftLoadoutsList(String guid)
    {
        // Loadout rows for the owning guid, as TblLoadoutViewVo items.
        return loadoutsService.getList(guid);
    }

    @GetMapping("/getaircraftdatamodellist")
    @ApiOperation(value = "获取飞机——数据模型表", notes = "")
    @AutoLog(value = "获取飞机——数据模型表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——数据模型表")
    public List<TblDataModelViewVo> getaircraftdataModellist(String guid)
    {
        // Data model rows for the owning guid, as TblDataModelViewVo items.
        return dataModelService.getList(guid);
    }

    @GetMapping("/getaircraftcommslist")
    @ApiOperation(value = "获取飞机——通信\\数据链表", notes = "")
    @AutoLog(value = "获取飞机——通信\\数据链表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——通信\\数据链表")
    public List<TblCommViewVo> getAircraftCommsList(String guid) {
        // Comms rows for the owning guid, as TblCommViewVo items.
        return commsService.getList(guid);
    }

    @GetMapping("/getaircraftsignatureslist")
    @ApiOperation(value = "获取飞机——信号特征表", notes = "")
    @AutoLog(value = "获取飞机——信号特征表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——信号特征表")
    public List<TblAircraftSignaturesViewVo> getAircraftSignaturesList(String guid) {
        // Reads go through signatureService and return TblAircraftSignaturesViewVo, while writes
        // to the same table go through signaturesService.
        return signatureService.getList(guid);
    }

    @GetMapping("/getaircraftcodeslist")
    @ApiOperation(value = "获取飞机——属性表", notes = "")
    @AutoLog(value = "获取飞机——属性表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——属性表")
    public List<TblCodes> getAircraftCodesList(String guid) {
        // Reads through codeService and returns TblCodes objects, not a view VO.
        return codeService.getList(guid);
    }


    @GetMapping("/getaircraftpropulsionlist")
    @ApiOperation(value = "获取飞机——推进系统表", notes = "")
    @AutoLog(value = "获取飞机——推进系统表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——推进系统表")
    public List<TblPropulsionViewVo> getAircraftPropulsionList(String guid) {
        // Propulsion rows for the owning guid, through the same service that handles propulsion
        // adds and removes.
        return propulsionServiceService.getList(guid);
    }

    @GetMapping("/getaircraftfuellist")
    @ApiOperation(value = "获取飞机——燃油表", notes = "")
    @AutoLog(value = "获取飞机——燃油表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——燃油表")
    public List<TblFuelViewVo> getAircraftFuelList(String guid) {
        // Fuel rows for the owning guid, as TblFuelViewVo items.
        return fuelService.getList(guid);
    }

    @GetMapping("/getaircraftwarheadslist")
    @ApiOperation(value = "获取飞机——战斗部表", notes = "")
    @AutoLog(value = "获取飞机——战斗部表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——战斗部表")
    public List<TblWarheadViewVo> getAircraftWarheadsList(String guid) {
        // Warhead rows for the owning guid, as TblWarheadViewVo items.
        return warheadsService.getList(guid);
    }

    @GetMapping("/getaircrafttargetslist")
    @ApiOperation(value = "获取飞机——有效目标表", notes = "")
    @AutoLog(value = "获取飞机——有效目标表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——有效目标表")
    public List<TblTargetsViewVo> getAircraftTargetsList(String guid) {
        // Target rows for the owning guid, as TblTargetsViewVo items.
        return targetsService.getList(guid);
    }

    @GetMapping("/gethostairaircraftfacilitieslist")
    @ApiOperation(value = "获取飞机——航空保障表", notes = "")
    @AutoLog(value = "获取飞机——航空保障表",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取飞机——航空保障表")
    public List<TblAircraftFacility> getAircraftFacilitysList(String guid) {
        // Returns TblAircraftFacility objects rather than a view VO, so every field of that class
        // is serialized to the client; clients must call the exact mapped path.
        return facilityService.getList(guid);
    }


    //endregion
}
