/*
 * Handles loadout schemes under /basedata/loadout, splitting work between two services.
 * ITblLoadoutService handles the schemes themselves: listing, adding, removal by Guid, new ids and
 * detail lookup. ITblLoadoutWeaponsService handles the weapon-type and quantity records. Record
 * listing and removal are keyed by a Guid string taken from the query, while adding a record binds
 * its vo from query parameters of a GET request. No state is kept between calls beyond the two
 * injected services.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutAddInputVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutModelVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutViewVo;
import com.zaldato.baseData.domain.TblLoadoutVo.TblLoadoutWeaponsAddInputVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponRecordModelViewVo;
import com.zaldato.baseData.service.ITblLoadoutService;
import com.zaldato.baseData.service.ITblLoadoutWeaponsService;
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
@RequestMapping("/basedata/loadout")
@Api(value = "挂载方案", tags = "装备管理-挂载方案")
public class TblLoadoutController {
    @Autowired
    private ITblLoadoutService service;
    /**
     * A separate service for the weapon records; only the last three endpoints use it.
     */
    @Autowired
    private ITblLoadoutWeaponsService weaponsService;

    @PostMapping("/getList")
    @ApiOperation(value = "获取挂载方案列表", notes = "")
    @AutoLog(value = "获取挂载方案列表", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/挂载方案")
    public PagedResultVo<TblLoadoutViewVo> getList(@RequestBody TblSearchInputVo vo) {
        // The search vo is the same TblSearchInputVo type used by the data-model listing, and
        // paging is done by the service.
        return service.getList(vo);
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加挂载方案", notes = "")
    @AutoLog(value = "添加挂载方案", operationType = OperationTypeEnum.INSERT,
            module = "基础数据/添加挂载方案")
    public boolean add(@RequestBody TblLoadoutAddInputVo vo) {
        // The scheme arrives as a JSON body, and the service's success flag is returned unchanged.
        return service.add(vo);
    }

    @DeleteMapping("/remove")
    @ApiOperation(value = "删除挂载方案", notes = "")
    @AutoLog(value = "删除挂载方案", operationType = OperationTypeEnum.DELETE,
            module = "基础数据/删除挂载方案")
    public boolean remove(String Guid) {
        // Guid is read from the request parameter of the same name and goes to the scheme service.
        return service.remove(Guid);
    }

    @GetMapping("/getNewId")
    @ApiOperation(value = "获取新id", notes = "")
    @AutoLog(value = "获取新id", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/获取新id")
    public Integer getNewId() {
        return service.getNewId();
    }


    @GetMapping("/getInfo")
    @ApiOperation(value = "获取挂载方案信息", notes = "")
    @AutoLog(value = "获取挂载方案信息", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/获取挂载方案信息")
    public TblLoadoutModelVo getInfo(Integer id, boolean doFlag) {
        // doFlag is passed through untouched and has no effect inside this controller.
        return service.getInfo(id, doFlag);
    }

    @GetMapping("/getloadoutweaponslist")
    @ApiOperation(value = "获取挂载方案弹型弹量列表", notes = "")
    @AutoLog(value = "获取挂载方案弹型弹量列表", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/获取挂载方案弹型弹量列表")
    public List<TblWeaponRecordModelViewVo> getWeaponRecord(String Guid) {
        // Returns a plain list, not a PagedResultVo page, for the given Guid.
        return weaponsService.getList(Guid);
    }

    @GetMapping("/addloadoutweaponslist")
    @ApiOperation(value = "添加挂载方案弹型弹量", notes = "")
    @AutoLog(value = "添加挂载方案弹型弹量", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/添加挂载方案弹型弹量")
    public boolean addWeaponRecord(TblLoadoutWeaponsAddInputVo vo) {
        // Without RequestBody, the vo is bound from the query parameters of this GET request.
        return weaponsService.add(vo);
    }

    @DeleteMapping("/removeloadoutweaponslist")
    @ApiOperation(value = "删除挂载方案弹型弹量", notes = "")
    @AutoLog(value = "删除挂载方案弹型弹量", operationType = OperationTypeEnum.DELETE,
            module = "基础数据/删除挂载方案弹型弹量")
    public boolean removeWeaponRecord(String Guid) {
        // Removal by Guid here goes to weaponsService, not to the scheme service used by remove
        // above.
        return weaponsService.remove(Guid);
    }
}
