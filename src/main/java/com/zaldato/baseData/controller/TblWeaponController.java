/*
 * Serves the weapon base-data REST endpoints under /basedata/weapon. Each handler passes its
 * request values to one injected service and returns that service's result as the response body.
 * Handlers fall into three groups. Weapon images go through the image service. The weapon record
 * itself covers detail, paged list, add, new id and 3D model file upload. Related tables (sensors,
 * comms, data models, signatures, codes, propulsion, fuel, warheads, targets, directors) are read,
 * added or removed by a weapon guid string. The controller keeps no state beyond its injected
 * services, and its only local logic is the null-file check in addModel3D and building the key in
 * removeAllList.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.domain.TblVo.TblTargetsViewVo;
import com.zaldato.baseData.domain.TblWarheadVo.TblWarheadViewVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponCodesAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponCommsAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDataModelAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDirectorsViewVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponFuelAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponModelVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSearchInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSensorsAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponTargetsAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponWarheadsAddInputVo;
import com.zaldato.baseData.service.IImgWeaponImageService;
import com.zaldato.baseData.service.ITblWeaponCodesService;
import com.zaldato.baseData.service.ITblWeaponCommsService;
import com.zaldato.baseData.service.ITblWeaponDataModelService;
import com.zaldato.baseData.service.ITblWeaponDirecotrsService;
import com.zaldato.baseData.service.ITblWeaponFuelService;
import com.zaldato.baseData.service.ITblWeaponPropulsionService;
import com.zaldato.baseData.service.ITblWeaponSensorsService;
import com.zaldato.baseData.service.ITblWeaponService;
import com.zaldato.baseData.service.ITblWeaponSignaturesService;
import com.zaldato.baseData.service.ITblWeaponTargetsService;
import com.zaldato.baseData.service.ITblWeaponWarheadsService;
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
 * 武器
 */
@RestController
@RequestMapping("/basedata/weapon")
@Api(value = "武器", tags = {"装备管理-武器"})
public class TblWeaponController {

    // Main weapon service, used for detail, paged list, the checkWeapon-then-add pair, new id
    // generation and the bulk removal in removeAllList.
    @Autowired
    private ITblWeaponService service;

    // Codes (attribute) table service; here it is read by guid, removed by guid plus an Integer
    // codeId, and added from a codes input object.
    @Autowired
    private ITblWeaponCodesService codesService;

    @Autowired
    private ITblWeaponDataModelService dataModelService;

    @Autowired
    private ITblWeaponCommsService commsService;

    // Directors service; it is only read here through getList(guid), and this controller has no
    // add or remove endpoint for it.
    @Autowired
    private ITblWeaponDirecotrsService direcotrsService;

    @Autowired
    private ITblWeaponFuelService fuelService;

    @Autowired
    private ITblWeaponPropulsionService propulsionService;

    @Autowired
    private ITblWeaponSensorsService sensorsService;

    // Signatures service; its removal key is an Integer type, not a component guid, and its list
    // returns the aircraft signatures view type.
    @Autowired
    private ITblWeaponSignaturesService signaturesService;

    // Targets service; like signatures, its removal key is an Integer type rather than a component
    // guid.
    @Autowired
    private ITblWeaponTargetsService targetsService;

    @Autowired
    private ITblWeaponWarheadsService warheadsService;

    // File helper, used only by addModel3D to turn an uploaded file into the path string returned
    // to the caller.
    @Autowired
    private FileUntils fileUtils;

    // Image service behind the three image endpoints. Reads and adds use an Integer weapon id,
    // while removal uses a guid string.
    @Autowired
    private IImgWeaponImageService imageService;
    //region 武器图文模块

    /**
     * 获取武器图片
     *
     * @param Id
     * @return
     */
    @GetMapping("/getimglist")
    @ApiOperation(value = "获取武器图片", notes = "")
    @AutoLog(value = "获取武器图片", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器图片")
    public ImgImageInfoVo getImgList(Integer Id) {
        // Id has no binding annotation, so it is read from a query parameter named exactly "Id"
        // (capital I). If that parameter is absent, null is passed on unchanged.
        return imageService.getInfo(Id);
    }

    /**
     * 新增武器图片
     *
     * @param file
     * @param id
     * @return
     */
    @PostMapping("/addimg")
    @ApiOperation(value = "新增武器图片", notes = "")
    @AutoLog(value = "新增武器图片", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器图片")
    @ApiImplicitParams({
            // This marks id as required only in the Swagger docs. The method parameter has no
            // @RequestParam, so Spring does not enforce it, and a missing id reaches
            // imageService.add as null.
            @ApiImplicitParam(name = "id", value = "id", required = true),

    })
    public boolean addImgList(@RequestPart("file") MultipartFile file,Integer id) throws IOException {
        // The file part uses @RequestPart with its default required=true, so a request without a
        // "file" part fails during binding before this call runs.
        return imageService.add(file,id);
    }

    /**
     * 删除图片
     *
     * @param guid
     * @return
     */
    @DeleteMapping("/removeimg")
    @ApiOperation(value = "删除图片", notes = "")
    @AutoLog(value = "删除图片", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除图片")
    public boolean removeImg(String guid) {
        // The guid identifies the single image to delete, unlike the other image endpoints, which
        // take the weapon's Integer id.
        return imageService.remove(guid);
    }

    // endregion

    //region 武器模块

    /**
     * 获取武器详细信息
     *
     * @param id
     * @param doFlag
     * @return
     */
    @GetMapping("/getInfo")
    @ApiOperation(value = "获取武器详细信息", notes = "")
    @AutoLog(value = "获取武器详细信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/武器")
    public TblWeaponModelVo getInfo(Integer id, boolean doFlag) {
        // id is null when absent. doFlag is a primitive boolean, so Spring binds a missing value
        // as false, and both are passed to the service as is.
        return service.getInfo(id, doFlag);
    }

    /**
     * 删除武器
     *
     * @param Guid
     * @return
     */
    @DeleteMapping("/remove")
    @ApiOperation(value = "删除武器详细信息", notes = "")
    @AutoLog(value = "删除武器详细信息", operationType = OperationTypeEnum.DELETE, module = "基础数据/武器")
    public Boolean remove(String Guid) {
        // The query parameter must be named "Guid" with a capital G to bind. Any other spelling
        // leaves the argument null.
        return service.remove(Guid);
    }

    /**
     * 获取武器的列表信息
     *
     * @param vo
     * @return
     */
    @PostMapping("/getList")
    @ApiOperation(value = "获取武器列表", notes = "")
    @AutoLog(value = "获取武器列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/武器")
    public PagedResultVo<TblWeaponViewVo> getList(@RequestBody TblWeaponSearchInputVo vo) {
        // The search criteria arrive as a JSON body (hence POST rather than GET), and the service
        // returns them wrapped in a PagedResultVo.
        return service.getList(vo);
    }


    /**
     * 添加武器
     *
     * @param inputVo
     * @return
     */
    @PostMapping("/add")
    @ApiOperation(value = "新增武器", notes = "")
    @AutoLog(value = "新增武器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器")
    public boolean add(@RequestBody TblWeaponAddInputVo inputVo) throws Exception {
        // checkWeapon runs before add, so if it throws, nothing is inserted and the exception
        // propagates out of the handler.
        service.checkWeapon(inputVo);
        // This is reached only after checkWeapon returns normally. The boolean result of the
        // insert becomes the response body.
        return service.add(inputVo);
    }

    /**
     * 新增武器Model3D模型图例
     *
     * @param file
     * @return
     */
    @PostMapping("/addModel3D")
    @ApiOperation(value = "新增武器Model3D模型图例", notes = "")
    @AutoLog(value = "新增武器Model3D模型图例", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器Model3D模型图例")
    public String addModel3D(@RequestPart(value = "file", required = false) MultipartFile file) {
        // required=false lets a request without the part reach this method with a null file
        // instead of being rejected by Spring. This check turns that case into a BusinessException
        // with code 500. It tests only for null, not for file size.
        if (file == null) {
            throw new BusinessException(500, "你选择的文件是个空文件");
        }
        // No weapon record is touched here. The endpoint only returns the path string that
        // getFilePath produces for the upload.
        return fileUtils.getFilePath(file);

    }


    // Returns the next weapon id as computed by the service, taking no input.
    @GetMapping("/getNewId")
    @ApiOperation(value = "获得新Id", notes = "")
    @AutoLog(value = "获得新Id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获得新Id")
    public Integer getNewId() {
        return service.getNewId();
    }

    // endregion

    //region 武器关联表模块

    /**
     * 获取武器—传感器表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweaponsensorslist")
    @ApiOperation(value = "获取武器——传感器表", notes = "")
    @AutoLog(value = "获取武器——传感器表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——传感器表")
    public List<TblSensorViewVo> getWeaponSensorsList(String guid) {
        // Each related-table read takes the weapon guid from a query parameter named "guid" and
        // returns the service's list for it.
        return sensorsService.getList(guid);
    }

    /**
     * 获取武器—通信\数据链表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweaponcommslist")
    @ApiOperation(value = "获取武器——通信\\数据链表", notes = "")
    @AutoLog(value = "获取武器——通信\\数据链表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——通信\\数据链表")
    public List<TblCommViewVo> getWeaponCommsList(String guid) {
        return commsService.getList(guid);
    }

    /**
     * 获取武器—数据模型
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweapondatamodellist")
    @ApiOperation(value = "获取武器——数据模型表", notes = "")
    @AutoLog(value = "获取武器——数据模型表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——数据模型表")
    public List<TblDataModelViewVo> getweapondataModellist(String guid) {
        return dataModelService.getList(guid);
    }

    /**
     * 获取武器—信号特征
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweaponsignatureslist")
    @ApiOperation(value = "获取武器——信号特征表", notes = "")
    @AutoLog(value = "获取武器——信号特征表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——信号特征表")
    public List<TblAircraftSignaturesViewVo> getWeaponSignaturesList(String guid) {
        return signaturesService.getList(guid);
    }

    /**
     * 获取武器—属性表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweaponcodeslist")
    @ApiOperation(value = "获取武器——属性表", notes = "")
    @AutoLog(value = "获取武器——属性表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——属性表")
    public List<TblCodes> getWeaponCodesList(String guid) {
        // Unlike the other related tables, codes are returned as raw TblCodes rows rather than a
        // view object.
        return codesService.getList(guid);
    }

    /**
     * 获取武器—推进系统表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweaponpropulsionlist")
    @ApiOperation(value = "获取武器——推进系统表", notes = "")
    @AutoLog(value = "获取武器——推进系统表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——推进系统表")
    public List<TblPropulsionViewVo> getWeaponPropulsionList(String guid) {
        return propulsionService.getList(guid);
    }

    /**
     * 获取武器—燃油表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweaponfuellist")
    @ApiOperation(value = "获取武器——燃油表", notes = "")
    @AutoLog(value = "获取武器——燃油表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——燃油表")
    public List<TblFuelViewVo> getWeaponFuelList(String guid) {
        return fuelService.getList(guid);
    }

    /**
     * 获取武器—战斗部表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweaponwarheadslist")
    @ApiOperation(value = "获取武器——战斗部表", notes = "")
    @AutoLog(value = "获取武器——战斗部表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——战斗部表")
    public List<TblWarheadViewVo> getWeaponWarheadsList(String guid) {
        return warheadsService.getList(guid);
    }

    /**
     * 获取武器—有效目标表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweapontargetslist")
    @ApiOperation(value = "获取武器——有效目标表", notes = "")
    @AutoLog(value = "获取武器——有效目标表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——有效目标表")
    public List<TblTargetsViewVo> getWeaponTargetsList(String guid) {
        return targetsService.getList(guid);
    }


    /**
     * 获取武器—目标指示器表
     *
     * @param guid
     * @return
     */
    @GetMapping("/getweapondirectorslist")
    @ApiOperation(value = "获取武器——目标指示器", notes = "")
    @AutoLog(value = "获取武器——目标指示器", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取武器——目标指示器")
    public List<TblWeaponDirectorsViewVo> getWeaponDirectorsList(String guid) {
        // Calls the field spelled direcotrsService, matching its declaration. A rename has to
        // change both places.
        return direcotrsService.getList(guid);
    }

    /**
     * 删除武器的属性
     *
     * @param Guid
     * @param codeId
     * @return
     */
    @DeleteMapping("/removeweaponcodes")
    @ApiOperation(value = "删除武器属性", notes = "")
    @AutoLog(value = "删除武器属性", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除武器属性")
    public boolean removeCode(String Guid, Integer codeId) {
        // This takes "Guid" with a capital G, while the other related-table removals use lowercase
        // "guid", so clients must match each endpoint's exact spelling. Every removal in this
        // controller passes 0 as the third argument to its service.
        return codesService.remove(Guid, codeId, 0);
    }

    /**
     * 删除武器通信\数据链
     *
     * @param guid
     * @param ComponentGuid
     * @return
     */
    @DeleteMapping("/removecomm")
    @ApiOperation(value = "删除武器通信\\数据链", notes = "")
    @AutoLog(value = "删除武器通信\\数据链", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除武器通信\\数据链")
    public boolean removeComm(String guid, String ComponentGuid) {
        // The row is identified by the weapon guid plus the component's own guid, bound from a
        // parameter named "ComponentGuid".
        return commsService.remove(guid, ComponentGuid, 0);
    }

    /**
     * 删除传感器
     *
     * @param guid
     * @param ComponentGuid
     * @return
     */
    @DeleteMapping("/removesensors")
    @ApiOperation(value = "删除传感器", notes = "")
    @AutoLog(value = "删除传感器", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除传感器")
    public boolean removeSensors(String guid, String ComponentGuid) {
        return sensorsService.remove(guid, ComponentGuid, 0);
    }

    /**
     * 删除数据模型
     *
     * @param guid
     * @param ComponentGuid
     * @return
     */
    @DeleteMapping("/removedatamodel")
    @ApiOperation(value = "删除数据模型", notes = "")
    @AutoLog(value = "删除数据模型", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除数据模型")
    public boolean removedataModle(String guid, String ComponentGuid) {
        return dataModelService.remove(guid, ComponentGuid, 0);
    }

    /**
     * 删除信号特征
     *
     * @param guid
     * @param Type
     * @return
     */
    @DeleteMapping("/removesignatures")
    @ApiOperation(value = "删除信号特征", notes = "")
    @AutoLog(value = "删除信号特征", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除信号特征")
    public boolean removeSignatures(String guid, Integer Type) {
        // Signatures are removed by an Integer "Type" key instead of a component guid. A missing
        // Type is passed as null.
        return signaturesService.remove(guid, Type, 0);
    }

    /**
     * 删除推进系统
     *
     * @param guid
     * @param ComponentGuid
     * @return
     */
    @DeleteMapping("/removepropulsion")
    @ApiOperation(value = "删除推进系统", notes = "")
    @AutoLog(value = "删除推进系统", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除推进系统")
    public boolean removePropulsion(String guid, String ComponentGuid) {
        return propulsionService.remove(guid, ComponentGuid, 0);
    }

    /**
     * 删除燃油
     *
     * @param guid
     * @param ComponentGuid
     * @return
     */
    @DeleteMapping("/removefuels")
    @ApiOperation(value = "删除燃油", notes = "")
    @AutoLog(value = "删除燃油", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除燃油")
    public boolean removeFuels(String guid, String ComponentGuid) {
        return fuelService.remove(guid, ComponentGuid, 0);
    }

    /**
     * 删除战斗部
     *
     * @param guid
     * @param ComponentGuid
     * @return
     */
    @DeleteMapping("/removewarheads")
    @ApiOperation(value = "删除战斗部", notes = "")
    @AutoLog(value = "删除战斗部", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除战斗部")
    public boolean removeWarheads(String guid, String ComponentGuid) {
        return warheadsService.remove(guid, ComponentGuid, 0);
    }

    /**
     * 删除有效目标
     *
     * @param guid
     * @param Type
     * @return
     */
    @DeleteMapping("/removetargets")
    @ApiOperation(value = "删除有效目标", notes = "")
    @AutoLog(value = "删除有效目标", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除有效目标")
    public boolean removeTargets(String guid, Integer Type) {
        // Targets, like signatures, are removed by an Integer "Type" key rather than a component
        // guid.
        return targetsService.remove(guid, Type, 0);
    }

    /**
     * 删除所有表
     * @param id
     * @param tableName
     * @return
     */
    @DeleteMapping("/removealllist")
    @ApiOperation(value = "删除所有表", notes = "")
    @AutoLog(value = "删除所有表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除所有表")
    public boolean removeAllList(Integer id, String tableName) {
        // Builds the key from the table name and the id, left-padded with zeros to 14 digits, as
        // the weapon Guid is stored. For example, tableName "weapon" and id 42 give
        // "dataweapon-00000000000042". %14d pads with spaces, and the replace turns them into zeros.
        String Guid = "data" + tableName + "-" + String.format("%14d", id).replace(" ", "0");
        // An Integer has at most 10 digits, so a non-negative id always fills the 14 digit
        // positions without overflow. The resulting key is then handed to removeAllTable.
        return service.removeAllTable(Guid);
    }

    /**
     * 添加传感器
     * @param vo
     * @return
     */
    @PostMapping("/addsensors")
    @ApiOperation(value = "新增武器传感器", notes = "")
    @AutoLog(value = "新增武器传感器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器传感器")
    public boolean addSensors(@RequestBody TblWeaponSensorsAddInputVo vo) {
        // Each related-table add takes its own input type as a JSON body and returns the service's
        // boolean result directly.
        return sensorsService.add(vo);
    }

    /**
     * 新增武器燃料
     * @param vo
     * @return
     */
    @PostMapping("/addfuel")
    @ApiOperation(value = "新增武器燃料", notes = "")
    @AutoLog(value = "新增武器燃料", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器燃料")
    public boolean addFuel(@RequestBody TblWeaponFuelAddInputVo vo) {
        return fuelService.add(vo);
    }

    /**
     * 新增数据模型
     * @param vo
     * @return
     */
    @PostMapping("/adddatamodel")
    @ApiOperation(value = "新增数据模型", notes = "")
    @AutoLog(value = "新增数据模型", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增数据模型")
    public boolean adddataModel(@RequestBody TblWeaponDataModelAddInputVo vo) {
        return dataModelService.add(vo);
    }

    /**
     * 新增武器属性
     * @param vo
     * @return
     */
    @PostMapping("/addcodes")
    @ApiOperation(value = "新增武器属性", notes = "")
    @AutoLog(value = "新增武器属性", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器属性")
    public boolean addCodes(@RequestBody TblWeaponCodesAddInputVo vo) {
        return codesService.add(vo);
    }

    /**
     * 武器新增通信和数据链
     * @param vo
     * @return
     */
    @PostMapping("/addcomms")
    @ApiOperation(value = "新增武器通信\\数据链", notes = "")
    @AutoLog(value = "新增武器通信/数据链", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器通信/数据链")
    public boolean addComms(@RequestBody TblWeaponCommsAddInputVo vo) {
        return commsService.add(vo);
    }

    // Spring routes by the mapped path, not the method name. This overload and the one below share
    // the name addSignatures but differ in their body type and their service.
    @PostMapping("/addsignatures")
    @ApiOperation(value = "新增武器信号特征", notes = "")
    @AutoLog(value = "新增武器信号特征", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器信号特征")
    public boolean addSignatures(@RequestBody TblWeaponSignaturesAddInputVo vo) {
        return signaturesService.add(vo);
    }


    // Despite the shared method name, this path writes through propulsionService with a propulsion
    // input object, not signatures.
    @PostMapping("/addWeaponpropulsion")
    @ApiOperation(value = "新增武器推进系统", notes = "")
    @AutoLog(value = "新增武器推进系统", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器推进系统")
    public boolean addSignatures(@RequestBody TblWeaponPropulsionAddInputVo vo) {
        return propulsionService.add(vo);
    }


    // Adds a warhead row from the JSON body. The path keeps the mixed-case "addWeapon" prefix that
    // clients must use verbatim.
    @PostMapping("/addWeaponwarheads")
    @ApiOperation(value = "新增武器战斗部", notes = "")
    @AutoLog(value = "新增武器战斗部", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器战斗部")
    public boolean addWeaponWarheads(@RequestBody TblWeaponWarheadsAddInputVo vo) {
        return warheadsService.add(vo);
    }


    @PostMapping("/addWeapontargets")
    @ApiOperation(value = "新增武器有效目标", notes = "")
    @AutoLog(value = "新增武器有效目标", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增武器有效目标")
    public boolean addTblWeaponTargets(@RequestBody TblWeaponTargetsAddInputVo vo) {
        // Adds a target row from the JSON body through the targets service, whose rows are removed
        // by an Integer type key.
        return targetsService.add(vo);
    }
    //endregion
}
