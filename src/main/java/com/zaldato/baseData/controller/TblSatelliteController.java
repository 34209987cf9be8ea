/*
 * Serves HTTP requests under /basedata/satellite for satellite records and the records attached to
 * them: orbits, sensors, data models, comms/data links, signatures, images and uploaded 3D model
 * files. Each handler passes its bound arguments to one of the injected services and returns that
 * service's result unchanged. The only extra logic is the null check on model uploads, the Guid
 * that removeAllList builds, and running checkSatellite before add. The injected services are the
 * controller's only state, so handlers do not depend on each other or on call order.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblSatelliteOrbitsVo.TblSatelliteOrbitsModelVo;
import com.zaldato.baseData.domain.TblSatelliteOrbitsVo.TblSatelliteOrbitsViewVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteAddInputVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteCommsAddInputVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteDataModelAddInputVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteModelVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteSensorsAddInputVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteSignaturesAddInputVo;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.service.IImgSatelliteImageService;
import com.zaldato.baseData.service.ITblSatelliteCommsService;
import com.zaldato.baseData.service.ITblSatelliteDataModelService;
import com.zaldato.baseData.service.ITblSatelliteOrbitsService;
import com.zaldato.baseData.service.ITblSatelliteSensorsService;
import com.zaldato.baseData.service.ITblSatelliteService;
import com.zaldato.baseData.service.ITblSatelliteSignaturesService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.TreeNode;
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
 * Every handler carries AutoLog with an operation type and module label, and Swagger annotations;
 * parameters without annotations are bound by name from request parameters.
 */
@RestController
@RequestMapping("/basedata/satellite")
@Api(value = "卫星", tags = "装备管理-卫星")
public class TblSatelliteController {

	/**
	 * Handles satellite records: lookups, listing, removal, new ids, the tree view and the check
	 * done before an insert.
	 */
	@Autowired
	private ITblSatelliteService service;

	/**
	 * Used only by the two orbit endpoints, for paged lists and for a detail lookup by Guid and
	 * component number.
	 */
	@Autowired
	private ITblSatelliteOrbitsService satelliteOrbitsService;

	/**
	 * Lists, adds and removes sensor rows linked to a satellite Guid.
	 */
	@Autowired
	private ITblSatelliteSensorsService sensorsService;

	/**
	 * Lists, adds and removes data model rows linked to a satellite Guid.
	 */
	@Autowired
	private ITblSatelliteDataModelService dataModelService;

	/**
	 * Lists, adds and removes comms/data-link rows linked to a satellite Guid.
	 */
	@Autowired
	private ITblSatelliteCommsService commsService;

	/**
	 * Lists, adds and removes signature rows linked to a satellite Guid.
	 */
	@Autowired
	private ITblSatelliteSignaturesService signaturesService;

	/**
	 * Looks up images by satellite id, stores uploaded images, and removes images by Guid.
	 */
	@Autowired
	private IImgSatelliteImageService imageService;

	// 文件处理
	@Autowired
	private FileUntils fileUtils;

	/**
	 * 获取图片
	 */
	@GetMapping(value = "/getimglist")
	@ApiOperation(value = "获取卫星图片", notes = "")
	@AutoLog(value = "获取卫星图片", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取卫星图片")
	public ImgImageInfoVo getImgList(Integer Id) {
		// Images are found by the satellite's integer id, while removeImg below takes a Guid.
		return imageService.getInfo(Id);
	}

	/**
	 * 新增图片
	 */
	@PostMapping("/addimg")
	@ApiOperation(value = "新增卫星图片", notes = "")
	@AutoLog(value = "新增卫星图片", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增卫星图片")
	@ApiImplicitParams({ @ApiImplicitParam(name = "id", value = "id", required = true) })
	public boolean addImgList(@RequestPart("file") MultipartFile file, Integer id) throws IOException {
		// Passes the multipart file on as it arrives; any IOException from the service reaches the
		// caller.
		return imageService.add(file, id);
	}

	/**
	 * 删除图片
	 */
	@DeleteMapping("/removeimg")
	@ApiOperation(value = "删除图片", notes = "")
	@AutoLog(value = "删除图片", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除图片")
	public boolean removeImg(String guid) {
		// The Guid names the image to delete, not the satellite.
		return imageService.remove(guid);
	}

	/**
	 * 通过id获取卫星实体详细信息
	 */
	@GetMapping("/getInfo")
	@ApiOperation(value = "获取卫星详细信息", notes = "")
	@AutoLog(value = "获取卫星细信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/卫星")
	public TblSatelliteModelVo getInfo(Integer id, boolean doFlag) {
		// Forwards doFlag without reading it; the service decides what the flag changes in the
		// returned model.
		return service.getInfo(id, doFlag);
	}

	/**
	 * 删除卫星
	 */
	@DeleteMapping("/remove")
	@ApiOperation(value = "删除卫星", notes = "")
	@AutoLog(value = "删除卫星", operationType = OperationTypeEnum.DELETE, module = "基础数据/卫星")
	public Boolean remove(String Guid) {
		// Removes one satellite by Guid; removeAllList below removes by a Guid built from id and
		// table name.
		return service.remove(Guid);
	}

	/**
	 * 删除所有表
	 */
	@DeleteMapping("/removealllist")
	@ApiOperation(value = "删除所有表", notes = "")
	@AutoLog(value = "删除所有表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除所有表")
	public boolean removeAllList(Integer id, String tableName) {
		// The id is padded with spaces to 11 characters and the spaces are then turned into zeros,
		// as the satellite Guid is stored: id 42 with table name "satellite" gives
		// "datasatellite-00000000042".
		String Guid = "data" + tableName + "-" + String.format("%11d", id).replace(" ", "0");
		// The built Guid goes to removeAllTable, not to remove, so the service decides which
		// tables the removal reaches.
		return service.removeAllTable(Guid);
	}

	/**
	 * 获取卫星列表
	 */
	@PostMapping("/getList")
	@ApiOperation(value = "获取卫星列表", notes = "")
	@AutoLog(value = "获取卫星列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/卫星")
	public PagedResultVo<TblSatelliteViewVo> getList(@RequestBody TblSearchInputVo vo) {
		// Paging and filters come from the request body and are applied by the service.
		return service.getList(vo);
	}

	/**
	 * 新增卫星
	 */
	@PostMapping("/add")
	@ApiOperation(value = "新增卫星", notes = "")
	@AutoLog(value = "新增卫星", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增卫星")
	public boolean add(@RequestBody TblSatelliteAddInputVo inputVo) throws Exception {
		// The return value is ignored, so checkSatellite can stop an insert only by throwing, and
		// add is then never called.
		service.checkSatellite(inputVo);
		// Runs only after checkSatellite has returned normally.
		return service.add(inputVo);
	}

	/**
	 * 上传模型图例
	 */
	@PostMapping("/addModel3D")
	@ApiOperation(value = "新增卫星Model3D模型图例", notes = "")
	@AutoLog(value = "新增卫星Model3D模型图例", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增卫星Model3D模型图例")
	public String addModel3D(@RequestPart(value = "file", required = false) MultipartFile file) {
		// The file part is optional, so a request without it reaches here as null.
		if (null == file) {
			// Rejects the missing file with code 500 and a business message instead of Spring's
			// own missing-part error.
			throw new BusinessException(500, "你选择的文件是个空文件");
		}
		// Returns the stored file's path as a string for the client to use in a later request.
		return fileUtils.getFilePath(file);
	}

	/**
	 * 获得Id
	 * 
	 * @return 新Id
	 */
	@GetMapping("/getNewId")
	@ApiOperation(value = "获得新Id", notes = "")
	@AutoLog(value = "获得新Id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获得新Id")
	public Integer getNewId() {
		// The service supplies the next id; this endpoint stores nothing.
		return service.getNewId();
	}

	/**
	 * 获取所有卫星
	 */
	@GetMapping("/getTreeNode")
	@ApiOperation(value = "获取所有卫星", notes = "")
	@AutoLog(value = "获取所有卫星", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取所有卫星")
	public List<TreeNode> getTreeNode() {
		// Returns satellites as TreeNode entries for a tree picker; no paging or filters are
		// applied.
		return service.getTreeNode();
	}

	/**
	 * 获取卫星轨道列表
	 */
	@PostMapping("/gettblsatelliteorbitslist")
	@ApiOperation(value = "获取卫星轨道列表", notes = "")
	@AutoLog(value = "获取卫星轨道列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取卫星轨道列表")
	public PagedResultVo<TblSatelliteOrbitsViewVo> getsatelliteOrbitsList(@RequestBody TblSearchInputVo vo) {
		// Orbits are listed with the same TblSearchInputVo body that satellite listing uses.
		return satelliteOrbitsService.getList(vo);
	}

	/**
	 * 获取卫星轨道详细信息
	 */
	@GetMapping("/gettblsatelliteorbitsinfo")
	@ApiOperation(value = "获取卫星轨道详细信息", notes = "")
	@AutoLog(value = "获取卫星轨道详细信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取卫星轨道详细信息")
	public TblSatelliteOrbitsModelVo getsatelliteOrbitsInfo(String Guid, Integer ComponentNumber) {
		// An orbit row is picked by the satellite Guid together with its ComponentNumber.
		return satelliteOrbitsService.getInfo(Guid, ComponentNumber);
	}

	/**
	 * 获取卫星——传感器表
	 */
	@GetMapping("/getsatellitesensorslist")
	@ApiOperation(value = "获取卫星——传感器表", notes = "")
	@AutoLog(value = "获取卫星——传感器表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取卫星——传感器表")
	public List<TblSensorViewVo> getSatelliteSensorsList(String guid) {
		// Returns every sensor linked to the Guid as a plain list, not a paged result.
		return sensorsService.getList(guid);
	}

	/**
	 * 获取卫星—数据模型
	 */
	@GetMapping("/getsatellitedatamodellist")
	@ApiOperation(value = "获取卫星——数据模型", notes = "")
	@AutoLog(value = "获取卫星——数据模型", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取卫星——数据模型")
	public List<TblDataModelViewVo> getsatellitedataModellist(String guid) {
		// Returns every data model linked to the Guid as a plain list.
		return dataModelService.getList(guid);
	}

	/**
	 * 获取卫星—通信/数据链
	 */
	@GetMapping("/getsatellitecommslist")
	@ApiOperation(value = "获取卫星——通信/数据链", notes = "")
	@AutoLog(value = "获取卫星——通信/数据链", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取卫星——通信/数据链")
	public List<TblCommViewVo> getSatelliteCommsList(String guid) {
		// Returns every comms/data-link entry linked to the Guid as a plain list.
		return commsService.getList(guid);
	}

	/**
	 * 获取卫星—信号特征
	 */
	@GetMapping("/getsatellitesignatureslist")
	@ApiOperation(value = "获取卫星——信号特征", notes = "")
	@AutoLog(value = "获取卫星——信号特征", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取卫星——信号特征")
	public List<TblAircraftSignaturesViewVo> getSatelliteSigaturesList(String guid) {
		// The rows are returned as TblAircraftSignaturesViewVo, the aircraft view type.
		return signaturesService.getList(guid);
	}

	/**
	 * 删除卫星—信号特征
	 */
	@DeleteMapping("/removesignatures")
	@ApiOperation(value = "删除卫星——信号特征", notes = "")
	@AutoLog(value = "删除卫星——信号特征", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除卫星——信号特征")
	public boolean removeSatelliteSigaturess(String guid, Integer typeId) {
		// Picks the signature by Guid and typeId; the constant 0 in third place also appears in
		// the other three sub-record removals here.
		return signaturesService.remove(guid, typeId, 0);
	}

	/**
	 * 删除卫星—传感器表
	 */
	@DeleteMapping("/removesensors")
	@ApiOperation(value = "删除卫星——传感器表", notes = "")
	@AutoLog(value = "删除卫星——传感器表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除卫星——传感器表")
	public boolean removeFacilitySensors(String guid, String ComponentGuid, Integer ComponentNumber) {
		// A sensor row is picked by satellite Guid, component Guid and ComponentNumber, with the
		// same constant 0 in third place.
		return sensorsService.remove(guid, ComponentGuid, 0, ComponentNumber);
	}

	/**
	 * 删除卫星—数据模型
	 */
	@DeleteMapping("/removesatellitedatamodel")
	@ApiOperation(value = "删除卫星——数据模型", notes = "")
	@AutoLog(value = "删除卫星——数据模型", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除卫星——数据模型")
	public boolean removesatellitedataModel(String guid, String ComponentGuid) {
		// A data model is picked by satellite Guid and component Guid only; no component number is
		// passed.
		return dataModelService.remove(guid, ComponentGuid, 0);
	}

	/**
	 * 删除卫星—通信/数据链
	 */
	@DeleteMapping("/removecomms")
	@ApiOperation(value = "删除卫星——通信/数据链", notes = "")
	@AutoLog(value = "删除卫星——通信/数据链", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除卫星——通信/数据链")
	public boolean removeCommss(String guid, String ComponentGuid, Integer ComponentNumber) {
		// Takes the same arguments in the same order as the sensor removal: Guid, component Guid,
		// constant 0, ComponentNumber.
		return commsService.remove(guid, ComponentGuid, 0, ComponentNumber);
	}

	/**
	 * 新增卫星传感器
	 */
	@PostMapping("/addsensors")
	@ApiOperation(value = "新增卫星传感器", notes = "")
	@AutoLog(value = "新增卫星传感器", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增卫星传感器")
	public boolean addSensors(@RequestBody TblSatelliteSensorsAddInputVo vo) {
		// The body names the satellite and the sensor to link; the service does the insert and
		// reports success as a boolean.
		return sensorsService.add(vo);
	}

	/**
	 * 新增卫星数据模型
	 */
	@PostMapping("/adddatamodel")
	@ApiOperation(value = "新增卫星数据模型", notes = "")
	@AutoLog(value = "新增卫星数据模型", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增卫星数据模型")
	public boolean adddataModel(@RequestBody TblSatelliteDataModelAddInputVo vo) {
		// The body names the satellite and the data model to link; the service returns whether the
		// insert succeeded.
		return dataModelService.add(vo);
	}

	/**
	 * 新增卫星通信\数据链
	 */
	@PostMapping("/addcomms")
	@ApiOperation(value = "新增卫星通信\\数据链", notes = "")
	@AutoLog(value = "新增卫星通信/数据链", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增卫星通信/数据链")
	public boolean addComms(@RequestBody TblSatelliteCommsAddInputVo vo) {
		// The body names the satellite and the comms/data-link entry to link; the service returns
		// whether the insert succeeded.
		return commsService.add(vo);
	}

	/**
	 * 新增卫星信号特征
	 */
	@PostMapping("/addsignatures")
	@ApiOperation(value = "新增卫星信号特征", notes = "")
	@AutoLog(value = "新增卫星信号特征", operationType = OperationTypeEnum.INSERT, module = "基础数据/新增卫星信号特征")
	public boolean addSignatures(@RequestBody TblSatelliteSignaturesAddInputVo vo) {
		// The body names the satellite and the signature to link; the service returns whether the
		// insert succeeded.
		return signaturesService.add(vo);
	}
}
