/*
 * Exposes HTTP endpoints under /basedata/magazine that hand each request straight to one of two
 * services. Magazine-level calls (list, info, add, remove, next id) go to service, while the
 * weapon rows tied to a magazine go to weaponsService. No state is kept between calls, and each
 * method returns exactly what its service returns. Spring serializes that value as the response
 * body. Every method also carries an @AutoLog annotation with an operation type and a module
 * label.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineAddInputVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineModelVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineViewVo;
import com.zaldato.baseData.domain.TblMagazineVo.TblMagazineWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;
import com.zaldato.baseData.service.ITblMagazineService;
import com.zaldato.baseData.service.ITblMagazineWeaponsService;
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
@RequestMapping("/basedata/magazine")
@Api(value = "弹药库", tags = "装备管理-弹药库")
public class TblMagazineController 
{
	@Autowired
	private ITblMagazineService magazineService;
	
	@Autowired
	private ITblMagazineWeaponsService weaponsService;
	
    /**
     * Handles every magazine-level endpoint below; only the weapon-row endpoints use
     * weaponsService instead.
     */
    @Autowired
    private  ITblMagazineService service;

	@PostMapping("/getList")
	@ApiOperation(value = "获取弹药库列表", notes = "")
	@AutoLog(value = "获取弹药库列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取弹药库列表")
	public PagedResultVo<TblMagazineViewVo> getList(@RequestBody TblSearchInputVo vo)
	{
		return service.getList(vo);
	}
	
	@DeleteMapping("/remove")
	@ApiOperation(value = "删除弹药库", notes = "")
	@AutoLog(value = "删除弹药库", operationType = OperationTypeEnum.DELETE, module = "基础数据/删除弹药库")
	public boolean remove(String Guid)
	{
		return service.remove(Guid);
	}
	
	@GetMapping("/getInfo")
	@ApiOperation(value = "获取弹药库信息", notes = "")
	@AutoLog(value = "获取弹药库信息", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取弹药库信息")
	public TblMagazineModelVo getInfo(Integer id, boolean doFlag)
	{
		return service.getInfo(id, doFlag);
	}
	
	@GetMapping("/getmagazineweaponslist")
	@ApiOperation(value = "获取弹药库弹型弹量列表", notes = "")
	@AutoLog(value = "获取弹药库弹型弹量列表", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取弹药库弹型弹量列表")
	public List<TblWeaponRecordModelViewVo> getWeaponRecord(String Guid)
	{
		return weaponsService.getList(Guid);
	}

	@PostMapping("/add")
	@ApiOperation(value = "添加弹药库弹信息", notes = "")
	@AutoLog(value = "添加弹药库弹信息", operationType = OperationTypeEnum.INSERT, module = "基础数据/添加弹药库弹信息")
	public boolean add(@RequestBody TblMagazineAddInputVo vo)
	{
		return service.add(vo);
	}
	
	@PostMapping("/addmagazineweapons")
	@ApiOperation(value = "添加弹药库弹型弹量", notes = "")
	@AutoLog(value = "添加弹药库弹型弹量", operationType = OperationTypeEnum.SELECT, module = "基础数据/添加弹药库弹型弹量")
	public boolean addWeaponRecord(TblMagazineWeaponsAddInputVo vo)
	{
		return weaponsService.add(vo);
	}
	
	@DeleteMapping("/removemagazineweapons")
	@ApiOperation(value = "删除弹药库弹型弹量", notes = "")
	@AutoLog(value = "删除弹药库弹型弹量", operationType = OperationTypeEnum.SELECT, module = "基础数据/删除弹药库弹型弹量")
	public boolean removeWeaponRecord(String Guid)
	{
		return weaponsService.remove(Guid);
	}
	
    @GetMapping("/getNewId")
    @ApiOperation(value = "获取新id", notes = "")
    @AutoLog(value = "获取新id", operationType = OperationTypeEnum.SELECT, module = "基础数据/获取新id")
    public Integer getNewId()
    {
    	// Passes the service's next id through unchanged; nothing here stores or reserves it.
    	return service.getNewId();
    }
}
