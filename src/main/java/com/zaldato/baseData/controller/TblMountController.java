/*
 * Exposes HTTP endpoints under /basedata/mount for mount records and for four kinds of rows
 * attached to a mount: sensors, comms/data links, directors and weapons. Mount-level calls go to
 * service. Each attached kind has its own service, reached through a matching list, add and remove
 * trio keyed by Guid strings. Every method is a one-line delegation with no shared state, so the
 * response is exactly the service's return value. Only getList and add read a JSON body; all other
 * endpoints bind query or form parameters.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountCommsAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountModelVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountSensorsAddInputVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountViewVo;
import com.zaldato.baseData.domain.TblMountVo.TblMountWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorViewVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponDirectorsViewVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;
import com.zaldato.baseData.service.ITblMountCommsService;
import com.zaldato.baseData.service.ITblMountDirectorsService;
import com.zaldato.baseData.service.ITblMountSensorsService;
import com.zaldato.baseData.service.ITblMountService;
import com.zaldato.baseData.service.ITblMountWeaponsService;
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
@RequestMapping("/basedata/mount")
@Api(value = "挂架", tags = "装备管理-挂架")
public class TblMountController 
{
	/**
	 * Serves the list, add, remove, getNewId and getInfo endpoints for mounts themselves.
	 */
	@Autowired
	private  ITblMountService service;
	
	/**
	 * Each of the four services from here down owns one kind of attached row and is called only by
	 * that kind's list, add and remove endpoints.
	 */
	@Autowired
	private  ITblMountSensorsService sensorsService;
	
	@Autowired
	private  ITblMountCommsService commsService;
	
	@Autowired
	private  ITblMountDirectorsService directorsService;
	
	@Autowired
	private  ITblMountWeaponsService weaponsService;

	@PostMapping("/getList")
	@ApiOperation(value = "获取挂架列表", notes = "")
	@AutoLog(value = "获取挂架列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/挂架")
	public PagedResultVo<TblMountViewVo> getList(@RequestBody TblSearchInputVo vo)
	{
		// Search criteria arrive as a JSON request body.
		return service.getList(vo);
	}
	
	@PostMapping("/add")
	@ApiOperation(value = "添加挂架", notes = "")
	@AutoLog(value = "添加挂架", operationType = OperationTypeEnum.INSERT, module = "基础数据/添加挂架")
	public boolean add(@RequestBody TblMountAddInputVo vo)
	{
		return service.add(vo);
	}
	
	@DeleteMapping("/remove")
	@ApiOperation(value = "删除挂架", notes = "")
	@AutoLog(value = "删除挂架", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除删除挂架")
	public boolean remove(String Guid)
	{
		// Guid is bound from a query parameter of that exact name and is null if omitted.
		return service.remove(Guid);
	}
	
    @GetMapping("/getNewId")
    @ApiOperation(value = "获取新id", notes = "")
    @AutoLog(value = "获取新id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取新id")
	public Integer getNewId()
    {
    	// Returns the service's value unchanged; nothing here stores or reserves the id.
    	return service.getNewId();
    }
    
    @GetMapping("/getInfo")
    @ApiOperation(value = "获取挂架信息", notes = "")
    @AutoLog(value = "获取挂架信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取挂架信息")
    public TblMountModelVo getInfo(Integer id, boolean doFlag, Integer componentNumber, String mainId, Integer dataType)
    {
    	// All five query parameters pass through unchanged. doFlag becomes false when omitted
    	// because it is primitive, while the Integer and String ones arrive as null.
    	return service.getInfo(id, doFlag, componentNumber, mainId, dataType);
    }
    
    @GetMapping("/getmountsensorslist")
    @ApiOperation(value = "获取挂架传感器列表", notes = "")
    @AutoLog(value = "获取挂架传感器列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取挂架传感器列表")
    public List<TblSensorViewVo> getMountSensorsList(String Guid)
    {
    	// The rows come back as sensor view objects rather than a mount-specific type.
    	return sensorsService.getList(Guid);
    }
    
    @GetMapping("/getmountcommslist")
    @ApiOperation(value = "获取挂架通信/数据链列表", notes = "")
    @AutoLog(value = "获取挂架通信/数据链列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/挂架通信/数据链列表")
    public List<TblCommViewVo> getTblMountComms(String Guid)
    {
    	// Lists comms/data-link rows for the given Guid, returned as comm view objects.
    	return commsService.getList(Guid);
    }
    
    @GetMapping("/getmountdirectorslist")
    @ApiOperation(value = "获取挂架目标指示器列表", notes = "")
    @AutoLog(value = "获取挂架目标指示器列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/挂架目标指示器列表")
    public List<TblWeaponDirectorsViewVo> getTblMountDirectorsList(String Guid)
    {
    	// Lists director rows for the given Guid, returned as weapon-director view objects.
    	return directorsService.getList(Guid);
    }
    
    @GetMapping("/getmountweaponslist")
    @ApiOperation(value = "获取挂架武器列表", notes = "")
    @AutoLog(value = "获取挂架武器列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取挂架武器列表")
    public List<TblWeaponViewVo> getTblMountWeaponsList(String Guid)
    {
    	// Lists weapon rows for the given Guid, returned as plain weapon view objects.
    	return weaponsService.getList(Guid);
    }
    
    @PostMapping("/addmountsensorslist")
    @ApiOperation(value = "新增挂架传感器列表", notes = "")
    @AutoLog(value = "新增挂架传感器列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/新增挂架传感器列表")
    public boolean addMountSensorsList(TblMountSensorsAddInputVo vo)
    {
    	// With no @RequestBody, vo is bound from request parameters or form fields rather than
    	// JSON; the three add endpoints that follow work the same way.
    	return sensorsService.add(vo);
    }
    
    @PostMapping("/addmountcommslist")
    @ApiOperation(value = "新增挂架通信/数据链列表", notes = "")
    @AutoLog(value = "新增挂架通信/数据链列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/挂架通信/数据链列表")
    public boolean addTblMountComms(TblMountCommsAddInputVo vo)
    {
    	return commsService.add(vo);
    }
    
    @PostMapping("/addmountdirectorslist")
    @ApiOperation(value = "新增挂架目标指示器列表", notes = "")
    @AutoLog(value = "新增挂架目标指示器列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/挂架目标指示器列表")
    public boolean addTblMountDirectorsList(TblMountDirectorsAddInputVo vo)
    {
    	return directorsService.add(vo);
    }
    
    @PostMapping("/addmountweaponslist")
    @ApiOperation(value = "新增挂架武器列表", notes = "")
    @AutoLog(value = "新增挂架武器列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/新增挂架武器列表")
    public boolean addTblMountWeaponsList(TblMountWeaponsAddInputVo vo)
    {
    	return weaponsService.add(vo);
    }
    
    @DeleteMapping("/removemountsensorslist")
    @ApiOperation(value = "删除挂架传感器列表", notes = "")
    @AutoLog(value = "删除挂架传感器列表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除挂架传感器列表")
    public boolean deleteMountSensorsList(String Guid, String componentGuid)
    {
    	// Both Guid and componentGuid are forwarded as received, and an omitted one reaches the
    	// service as null. The three remove endpoints below share this two-key shape.
    	return sensorsService.remove(Guid, componentGuid);
    }
    
    @DeleteMapping("/removemountcommslist")
    @ApiOperation(value = "删除挂架通信/数据链列表", notes = "")
    @AutoLog(value = "删除挂架通信/数据链列表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除挂架通信/数据链列表")
    public boolean deleteTblMountComms(String Guid, String componentGuid)
    {
    	return commsService.remove(Guid, componentGuid);
    }
    
    @DeleteMapping("/removemountdirectorslist")
    @ApiOperation(value = "删除挂架目标指示器列表", notes = "")
    @AutoLog(value = "删除挂架目标指示器列表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除挂架目标指示器列表")
    public boolean deleteTblMountDirectorsList(String Guid, String componentGuid)
    {
    	return directorsService.remove(Guid, componentGuid);
    }
    
    @DeleteMapping("/removemountweaponslist")
    @ApiOperation(value = "删除挂架武器列表", notes = "")
    @AutoLog(value = "删除挂架武器列表", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除删除挂架武器列表")
    public boolean deleteTblMountWeaponsList(String Guid, String componentGuid)
    {
    	// Like the other mount removals, this takes the Guid plus a componentGuid, unlike the
    	// single-Guid removals in the mount and magazine controllers.
    	return weaponsService.remove(Guid, componentGuid);
    }
}
