/*
 * Exposes laser equipment base data over HTTP under /basedata/laser. It covers the main laser
 * record, its images, a 3D model file and a set of child tables such as sensors, comms, fuel,
 * warheads, targets, signatures, codes, damageability, directors and data models. Almost every
 * handler binds request data and hands it unchanged to one injected service, returning that
 * service's result as the response body. The main record is addressed by an Integer id, while
 * child-table reads and deletes are keyed by a guid string. addModel3D and removeAllList are the
 * only handlers with logic of their own: a null-file check and building a guid from an id.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblLaserCodesVo.TblLaserCodesAddInputVo;
import com.zaldato.baseData.domain.TblLaserCommsVo.TblLaserCommsAddInputVo;
import com.zaldato.baseData.domain.TblLaserDamageabilityVo.TblLaserDamageabilityAddInputVo;
import com.zaldato.baseData.domain.TblLaserFuelVo.TblLaserFuelAddInputVo;
import com.zaldato.baseData.domain.TblLaserSensorsVo.TblLaserSensorsCreateInputVo;
import com.zaldato.baseData.domain.TblLaserSignaturesVo.TblLaserSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblLaserTargetsVo.TblLaserTargetsAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.ImgLaserImageInfoVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDamageabilityViewVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDataModelAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDirectorsViewVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserModelVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserSearchInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserSignaturesViewVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserViewVo;
import com.zaldato.baseData.domain.TblLaserWarheadsVo.TblLaserWarheadsAddInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.service.IImgLaserImageService;
import com.zaldato.baseData.service.ITblLaserCodesService;
import com.zaldato.baseData.service.ITblLaserCommsService;
import com.zaldato.baseData.service.ITblLaserDamageabilityService;
import com.zaldato.baseData.service.ITblLaserDataModelService;
import com.zaldato.baseData.service.ITblLaserDirectorsService;
import com.zaldato.baseData.service.ITblLaserFuelService;
import com.zaldato.baseData.service.ITblLaserPropulsionService;
import com.zaldato.baseData.service.ITblLaserRecordService;
import com.zaldato.baseData.service.ITblLaserSensorsService;
import com.zaldato.baseData.service.ITblLaserService;
import com.zaldato.baseData.service.ITblLaserSignaturesService;
import com.zaldato.baseData.service.ITblLaserTargetsService;
import com.zaldato.baseData.service.ITblLaserWarheadsService;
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
 * 激光信息
 */
@RestController
@RequestMapping("/basedata/laser")
@Api(value = "激光信息", tags = {"装备管理-激光信息"})

public class TblLaserController {


    // Main laser service. It backs getInfo, remove, getList, add, getNewId and removeAllList, so
    // it handles both the Integer-id record and the whole-record delete by guid.
    @Autowired
    private ITblLaserService service;
    // Image service. Its add takes the uploaded file with an id, and its remove takes a guid, so
    // images are created against the laser id but deleted by their own key.
    @Autowired
    private IImgLaserImageService imageService;
    // Codes (attribute) child table. Its remove takes the owner Guid plus a cid, unlike the
    // component-based child tables.
    @Autowired
    private ITblLaserCodesService codesService;
    // Comms child table. Rows are removed by owner guid, component guid and component number.
    @Autowired
    private ITblLaserCommsService commsService;
    // Damageability child table. Its remove takes only the owner guid, so one call covers whatever
    // that service keeps under the guid.
    @Autowired
    private ITblLaserDamageabilityService damageabilityService;
    // Directors child table. In this controller it is only read, through getLaserDirectorsList.
    @Autowired
    private ITblLaserDirectorsService directorsService;
    // Fuel child table. Rows are removed by owner guid, component guid and component number.
    @Autowired
    private ITblLaserFuelService fuelService;
    @Autowired
    private ITblLaserPropulsionService propulsionServiceService;
    @Autowired
    private ITblLaserRecordService recordService;
    // Sensors child table. Its add takes a create-style input, and its remove takes owner guid,
    // component guid and component number.
    @Autowired
    private ITblLaserSensorsService sensorsService;
    // Signatures child table. Rows are removed by owner guid and a typeId, not by a component
    // guid.
    @Autowired
    private ITblLaserSignaturesService signaturesService;
    // Targets child table. Like signatures, rows are removed by owner guid and typeId.
    @Autowired
    private ITblLaserTargetsService targetsService;
    // Warheads child table. Rows are removed by owner guid, component guid and component number.
    @Autowired
    private ITblLaserWarheadsService warheadsService;
    // Data-model child table. Its remove takes owner guid and component guid, with no component
    // number.
    @Autowired
    private ITblLaserDataModelService dataModelService;
    // Used only by addModel3D, which turns an uploaded multipart file into the path string
    // returned to the client.
    @Autowired
    private FileUntils fileUtils;
    /**
     * 获取激光图片
     * @param Id
     * @return
     */
    @GetMapping("/getimglist")
    @ApiOperation(value = "获取激光图片", notes = "")
    @AutoLog(value = "获取激光图片", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光图片")
    public ImgLaserImageInfoVo getImgList(Integer Id) {
        // Id comes from the query string with no annotation, so Spring binds it as optional. A
        // request without it passes null through to the image service.
        return imageService.getInfo(Id);
    }

    /**
     * 新增激光图片
     * @param file
     * @param id
     * @return
     * @throws IOException
     */
    @PostMapping(value = "/addimg")
    @ApiOperation(value = "新增激光图片", notes = "")
    @AutoLog(value = "新增激光图片", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光图片")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "id", required = true)})
    public boolean addImgList(@RequestPart("file") MultipartFile file, Integer id) throws IOException {
        // The file arrives as a multipart part named "file" and the id as a plain request
        // parameter in the same form submission. IOException from reading the upload is not caught
        // here and propagates to Spring's error handling.
        return imageService.add(file, id);
    }

    /**
     * 删除图片
     * @param guid
     * @return
     */
    @DeleteMapping("/removeimg")
    @ApiOperation(value = "删除图片", notes = "")
    @AutoLog(value = "删除图片", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除图片")
    public boolean removeImg(String guid) {
        // Images are removed by guid rather than by the laser id used in addImgList, so callers
        // need the guid returned by getImgList.
        return imageService.remove(guid);
    }

    /**
     * 获取激光详细信息
     *
     * @param id
     */
    @GetMapping("/getInfo")
    @ApiOperation(value = "获取激光详细信息", notes = "")
    @AutoLog(value = "获取激光详细信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/激光")
    public TblLaserModelVo getInfo(Integer id, boolean doFlag) {
        // doFlag is a primitive boolean. When the parameter is absent, Spring's argument resolver
        // substitutes false rather than failing, so /getInfo?id=5 behaves like doFlag=false. A
        // missing id, being an Integer, arrives as null.
        return service.getInfo(id, doFlag);
    }

    /**
     * 删除激光详细信息
     *
     * @return
     */
    @DeleteMapping("/remove")
    @ApiOperation(value = "删除激光详细信息", notes = "")
    @AutoLog(value = "删除激光详细信息", operationType = OperationTypeEnum.DELETE, module = "基础数据/激光")
    public Boolean remove(String Guid) {
        // The query parameter must be named Guid with a capital G, because the name is taken from
        // the Java parameter as written.
        return service.remove(Guid);
    }

    /**
     * 获取激光列表
     *
     * @param vo
     */
    @PostMapping("/getList")
    @ApiOperation(value = "获取激光列表", notes = "")
    @AutoLog(value = "获取激光列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/激光")
    public PagedResultVo<TblLaserViewVo> getList(@RequestBody TblLaserSearchInputVo vo) {
        // The search criteria, including any paging fields the input type carries, come from the
        // JSON body, which is why this read uses POST. The paged wrapper is returned as built by
        // the service.
        return service.getList(vo);
    }

    /**
     * 新增激光
     *
     * @param inputVo
     */
    @PostMapping("/add")
    @ApiOperation(value = "新增激光", notes = "")
    @AutoLog(value = "新增激光", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光")
    public boolean add(@RequestBody TblLaserAddInputVo inputVo) throws Exception{
        // Any checked exception from the service's add is declared and propagated rather than
        // caught, so a failure surfaces through Spring's exception handling instead of as a false
        // result.
        return service.add(inputVo);
    }

    /**
     * 新增激光Model3D模型图例
     *
     * @param file
     */
    @PostMapping("/addModel3D")
    @ApiOperation(value = "新增激光Model3D模型图例", notes = "")
    @AutoLog(value = "新增激光Model3D模型图例", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光Model3D模型图例")
    public String addModel3D(@RequestPart(value = "file", required = false) MultipartFile file) {
        // The part is declared with required=false, so Spring binds null when no "file" part is
        // sent. Without this check the null would reach fileUtils. Only a missing part is
        // rejected; a part that is present but empty still goes through.
        if (file == null) {
            // Status code 500 and the message are carried by BusinessException. The response a
            // client sees depends on how that exception is handled elsewhere.
            throw new BusinessException(500,"你选择的文件是个空文件");
        }
        // The client receives the path string as the response body and is expected to reuse it,
        // for example when saving the laser record.
        return fileUtils.getFilePath(file);
    }


    /**
     * 获得新Id
     *
     * @return
     */
    @GetMapping("/getNewId")
    @ApiOperation(value = "获得新Id", notes = "")
    @AutoLog(value = "获得新Id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获得新Id")
    public Integer getNewId() {
        // Exposed as a read, so a client can obtain an id before calling add. Whether the id is
        // reserved depends on the service.
        return service.getNewId();
    }


    /**
     * 获取激光——传感器表
     *
     */
    @GetMapping("/getlasersensorslist")
    @ApiOperation(value = "获取激光——传感器表", notes = "")
    @AutoLog(value = "获取激光——传感器表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——传感器表")
    public List<TblSensorViewVo> getLaserSensorsList(String guid) {
        // Each child-table read below takes the owner guid from the query string and returns the
        // service's list unchanged. Sensor rows come back as the shared sensor view type rather
        // than a laser-specific one.
        return sensorsService.getList(guid);
    }

    /**
     * 获取激光——火力强度
     *
     */
    @GetMapping("/getlaserdamageabilitylist")
    @ApiOperation(value = "获取激光——火力强度", notes = "")
    @AutoLog(value = "获取激光——火力强度", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——火力强度")
    public List<TblLaserDamageabilityViewVo> getLaserDamageabilitList(String guid) {
        // Returns laser-specific damageability views. The method name drops a letter compared with
        // the path, but the path is what clients use.
        return damageabilityService.getList(guid);
    }

    /**
     * 获取激光——通信\数据链表
     *
     */
    @GetMapping("/getlasercommslist")
    @ApiOperation(value = "获取激光——通信\\数据链表", notes = "")
    @AutoLog(value = "获取激光——通信\\数据链表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——通信\\数据链表")
    public List<TblCommViewVo> getLaserCommsList(String guid) {
        // The backslash is doubled only inside the Java string literals of the annotations.
        // Clients still call the plain path /getlasercommslist.
        return commsService.getList(guid);
    }

    /**
     * 获取激光——信号特征
     *
     */
    @GetMapping("/getlasersignatureslist")
    @ApiOperation(value = "获取激光——信号特征表", notes = "")
    @AutoLog(value = "获取激光——信号特征表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——信号特征表")
    public List<TblLaserSignaturesViewVo> getLaserSignaturesList(String guid) {
        return signaturesService.getList(guid);
    }

    /**
     * 获取激光——属性表
     *
     */
    @GetMapping("/getlasercodeslist")
    @ApiOperation(value = "获取激光——属性表", notes = "")
    @AutoLog(value = "获取激光——属性表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——属性表")
    public List<TblCodes> getLaserCodesList(String guid) {
        // Codes come back as raw TblCodes objects rather than a view type, unlike most other
        // child-table reads.
        return codesService.getList(guid);
    }

    /**
     * 获取激光——燃油表
     *
     */
    @GetMapping("/getlaserfuellist")
    @ApiOperation(value = "获取激光——燃油表", notes = "")
    @AutoLog(value = "获取激光——燃油表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——燃油表")
    public List<TblFuelViewVo> getLaserFuelList(String guid) {
        return fuelService.getList(guid);
    }

    /**
     * 获取激光——战斗部表
     *
     */
    @GetMapping("/getlaserwarheadslist")
    @ApiOperation(value = "获取激光——战斗部表", notes = "")
    @AutoLog(value = "获取激光——战斗部表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——战斗部表")
    public List<TblWarheadViewVo> getLaserWarheadsList(String guid) {
        // Warhead rows come back as the shared warhead view type.
        return warheadsService.getList(guid);
    }



    /**
     * 获取激光——有效目标表
     *
     */
    @GetMapping("/getlasertargetslist")
    @ApiOperation(value = "获取激光——有效目标表", notes = "")
    @AutoLog(value = "获取激光——有效目标表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——有效目标表")
    public List<TblTargetsViewVo> getLaserTargetsList(String guid) {
        // Target rows come back as the shared targets view type.
        return targetsService.getList(guid);
    }



    /**
     * 获取激光——数据模型表
     *
     */
    @GetMapping("/getaircraftdatamodellist")
    @ApiOperation(value = "获取激光——数据模型表", notes = "")
    @AutoLog(value = "获取激光——数据模型表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——数据模型表")
    public List<TblDataModelViewVo> getaircraftdataModellist(String guid) {
        // The mapping path uses an aircraft name although the service read is the laser data-model
        // table. Clients must call exactly /getaircraftdatamodellist.
        return dataModelService.getList(guid);
    }

    /**
     * 获取激光——目标指示器
     *
     */
    @GetMapping("/getweapondirectorslist")
    @ApiOperation(value = "获取激光——目标指示器", notes = "")
    @AutoLog(value = "获取激光——目标指示器", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取激光——目标指示器")
    public List<TblLaserDirectorsViewVo> getLaserDirectorsList(String guid) {
        // The mapping path uses a weapon name, yet the service read is the laser directors table.
        return directorsService.getList(guid);
    }


    /**
     * 删除激光属性
     */
    @DeleteMapping("/removecodes")
    @ApiOperation(value = "删除激光属性", notes = "")
    @AutoLog(value = "删除激光属性", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除激光属性")
    public boolean removeCode(String Guid, Integer cid) {
        // Each child-table remove in this block passes a fixed 0 as an extra argument in the
        // service's signature. Callers of these endpoints cannot change that value.
        return codesService.remove(Guid, cid, 0);
    }

    /**
     * 删除激光通信\数据链
     */
    @DeleteMapping("/removecomm")
    @ApiOperation(value = "删除激光通信\\数据链", notes = "")
    @AutoLog(value = "删除激光通信\\数据链", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除激光通信\\数据链")
    public boolean removeComm(String guid, String ComponentGuid,  Integer ComponentNumber) {
        // For component-based tables the component guid and component number together pick the row
        // under the owner guid. Parameter names are case-sensitive, so they must be sent as
        // ComponentGuid and ComponentNumber.
        return commsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    /**
     * 删除传感器
     */
    @DeleteMapping("/removesensors")
    @ApiOperation(value = "删除传感器", notes = "")
    @AutoLog(value = "删除传感器", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除传感器")
    public boolean removeSensors(String guid, String ComponentGuid, Integer ComponentNumber) {
        return sensorsService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }

    /**
     * 删除数据模型
     */
    @DeleteMapping("/removedatamodel")
    @ApiOperation(value = "删除数据模型", notes = "")
    @AutoLog(value = "删除数据模型", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除数据模型")
    public boolean removedataModel(String guid, String ComponentGuid) {
        // Unlike comms, sensors, fuel and warheads, data-model rows need only the component guid,
        // with no component number.
        return dataModelService.remove(guid,ComponentGuid,0);
    }

    /**
     * 删除信号特征
     */
    @DeleteMapping("/removesignatures")
    @ApiOperation(value = "删除信号特征", notes = "")
    @AutoLog(value = "删除信号特征", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除信号特征")
    public boolean removeSignatures(String guid, Integer typeId) {
        // Signatures are identified by a typeId under the owner guid, and the fixed 0 sits third
        // here, after typeId.
        return signaturesService.remove(guid,  typeId, 0);
    }


    /**
     * 删除燃油
     */
    @DeleteMapping("/removefuels")
    @ApiOperation(value = "删除燃油", notes = "")
    @AutoLog(value = "删除燃油", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除燃油")
    public boolean removeFuels(String guid, String ComponentGuid, Integer ComponentNumber) {
        // Same argument order as comms and sensors: owner guid, component guid, fixed 0, then
        // component number.
        return fuelService.remove(guid, ComponentGuid, 0, ComponentNumber);
    }


    /**
     * 删除战斗部
     */
    @DeleteMapping("/removewarheads")
    @ApiOperation(value = "删除战斗部", notes = "")
    @AutoLog(value = "删除战斗部", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除战斗部")
    public boolean removeWarheads(String guid, String ComponentGuid,  Integer ComponentNumber) {
        // Same argument order as fuel: owner guid, component guid, fixed 0, then component number.
        return warheadsService.remove(guid, ComponentGuid, 0, ComponentNumber );
    }

    /**
     * 删除有效目标
     */
    @DeleteMapping("/removetargets")
    @ApiOperation(value = "删除有效目标", notes = "")
    @AutoLog(value = "删除有效目标", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除有效目标")
    public boolean removeTargets(String guid, Integer typeId) {
        // Same shape as removeSignatures: owner guid, typeId, then the fixed 0.
        return targetsService.remove(guid, typeId, 0);
    }


    /**
     * 删除火力强度
     */
    @DeleteMapping("/removedamageability")
    @ApiOperation(value = "删除火力强度", notes = "")
    @AutoLog(value = "删除火力强度", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除火力强度")
    public boolean removedamageability(String guid) {
        // Only the owner guid is passed, so there is no way to pick a single damageability row
        // from this endpoint.
        return damageabilityService.remove(guid);
    }

    /**
     * 删除所有表
     */
    @DeleteMapping("/removealllist")
    @ApiOperation(value = "删除所有表", notes = "")
    @AutoLog(value = "删除所有表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除所有表")
    public boolean removeAllList(Integer id, String tableName) {
        // The owner key is built here rather than passed in. "%14d" left-pads the id with spaces
        // to 14 characters, and the spaces then become zeros. For example, id 42 and tableName
        // "weapon" give "dataweapon-00000000000042", the Guid the laser and its child tables are
        // stored under.
        String Guid = "data" + tableName + "-" + String.format("%14d", id).replace(" ", "0");
        // An Integer has at most ten digits plus a sign, so the padded part is always exactly 14
        // characters and the guid length depends only on tableName. The whole cascade is left to
        // removeAllTable.
        return service.removeAllTable(Guid);
    }


    /**
     * 新增激光传感器
     *
     * @param vo
     */
    @PostMapping("/addsensors")
    @ApiOperation(value = "新增激光传感器", notes = "")
    @AutoLog(value = "新增激光传感器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光传感器")
    public boolean addSensors(@RequestBody TblLaserSensorsCreateInputVo vo) {
        // Each add below takes a JSON body and returns the service's boolean. The owner guid is
        // expected inside the body, because no separate parameter carries it.
        return sensorsService.add(vo);
    }

    /**
     * 新增激光数据模型
     *
     *
     */
    @PostMapping("/adddatamodel")
    @ApiOperation(value = "新增激光数据模型", notes = "")
    @AutoLog(value = "新增激光数据模型", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光数据模型")
    public boolean adddataModel(@RequestBody TblLaserDataModelAddInputVo vo) {
        // The input type lives in the laser VO package rather than a data-model package, but it is
        // bound the same way from the JSON body.
        return dataModelService.add(vo);
    }

    /**
     * 新增激光燃料
     *
     */
    @PostMapping("/addfuel")
    @ApiOperation(value = "新增激光燃料", notes = "")
    @AutoLog(value = "新增激光燃料", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光燃料")
    public boolean addFuel(@RequestBody TblLaserFuelAddInputVo vo) {
        return fuelService.add(vo);
    }

    /**
     * 新增激光杀伤性能
     *
     */
    @PostMapping("/adddamageability")
    @ApiOperation(value = "新增激光杀伤性能", notes = "")
    @AutoLog(value = "新增激光杀伤性能", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光杀伤性能")
    public boolean addDamageability(@RequestBody TblLaserDamageabilityAddInputVo vo) {
        // No input validation is applied before the service call.
        return damageabilityService.add(vo);
    }


    /**
     * 新增激光属性
     *
     * @param vo
     */
    @PostMapping("/addcodes")
    @ApiOperation(value = "新增激光属性", notes = "")
    @AutoLog(value = "新增激光属性", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光属性")
    public boolean addCodes(@RequestBody TblLaserCodesAddInputVo vo) {
        return codesService.add(vo);
    }



    /**
     * 新增激光通信\数据链
     *
     * @param vo
     */
    @PostMapping("/addcomms")
    @ApiOperation(value = "新增激光通信\\数据链", notes = "")
    @AutoLog(value = "新增激光通信/数据链", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光通信/数据链")
    public boolean addComms(@RequestBody TblLaserCommsAddInputVo vo) {
        // The AutoLog text uses a forward slash where the ApiOperation text uses a backslash. Only
        // the log and documentation labels differ; the path /addcomms is unaffected.
        return commsService.add(vo);
    }

    /**
     * 新增激光信号特征
     *
     * @param vo
     */
    @PostMapping("/addsignatures")
    @ApiOperation(value = "新增激光信号特征", notes = "")
    @AutoLog(value = "新增激光信号特征", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光信号特征")
    public boolean addSignatures(@RequestBody TblLaserSignaturesAddInputVo vo) {
        return signaturesService.add(vo);
    }

    /**
     * 新增激光战斗部
     */
    @PostMapping("/addwarheads")
    @ApiOperation(value = "新增激光战斗部", notes = "")
    @AutoLog(value = "新增激光战斗部", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光战斗部")
    public boolean addLaserWarheads(@RequestBody TblLaserWarheadsAddInputVo vo) {
        return warheadsService.add(vo);
    }

    /**
     * 新增激光有效目标
     *
     * @param vo
     */
    @PostMapping("/addtargets")
    @ApiOperation(value = "新增激光有效目标", notes = "")
    @AutoLog(value = "新增激光有效目标", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增激光有效目标")
    public boolean addTblLaserTargets(@RequestBody TblLaserTargetsAddInputVo vo) {
        // Last child-table insert. Like the others, it returns the service's boolean directly, so
        // a false result is sent to the client as is rather than turned into an error.
        return targetsService.add(vo);
    }




}
