/*
 * Serves the aircraft-type dictionary under /dicdata/aircrafttype: list, lookup by id, add, edit
 * and remove, each handed to the injected aircraft-type service. Lookups and edits fail with a 500
 * BusinessException when no row matches the id, and add assigns the id itself from the rows
 * already stored, synchronized on this controller object.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicAircraftType;
import com.zaldato.dicData.domain.DicVo.DicAircraftTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicAircraftTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dicdata/aircrafttype")
@Api(tags = "飞机类型")
public class DicAircraftTypeController {
    /**
     * The single service behind all five endpoints.
     */
    @Autowired
    private IDicAircraftTypeService service;


    /**
     * 获取飞机飞机类型下拉框
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取飞机飞机类型下拉框", notes = "")
    @AutoLog(value = "获取飞机飞机类型下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/飞机类型列表")
    public List<DicAircraftTypeViewVo> getList() {
        return service.getList();
    }

    /**
     * Bound from the id request parameter; returns the stored entity itself rather than a view
     * object, so the response carries the entity's own properties.
     */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取飞机类型详情", notes = "")
    @AutoLog(value = "获取飞机类型详情",operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取飞机类型详情")
    public DicAircraftType getInfo(String id) {
        DicAircraftType aircraftType = service.getById(id);
        // A null result from getById means no row has this id.
        if(ObjectUtils.isEmpty(aircraftType)){
            throw new BusinessException(500,"未查询到该飞机类型详情");
        }
        return aircraftType;
    }

    /**
     * 添加飞机类型
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加飞机类型", notes = "")
    @AutoLog(value = "添加飞机类型",operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加飞机类型")
    public synchronized boolean add(DicAddInputVo vo) {
        DicAircraftType aircraftType = new DicAircraftType();
        // The copy runs before the id is set, so the computed id wins over any id the copy brought
        // in.
        BeanUtils.copyProperties(vo, aircraftType);
        // The next id is the maximum existing id plus one, so ids 2 and 5 give 6. With no rows,
        // it is 1.
        List<DicAircraftType> list = service.list().stream().sorted(Comparator.comparing(DicAircraftType::getId)).collect(Collectors.toList());
        // Sorting ascending puts the largest id last, which is the element read here.
        aircraftType.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);
        return service.save(aircraftType);


    }

    /**
     * 编辑飞机类型信息
     */
    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑飞机类型信息", notes = "")
    @AutoLog(value = "编辑飞机类型信息",operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑飞机类型信息")
    public boolean edit(DicEditInputVo vo) {
        // The target row is located by the id carried in the edit input and must exist before any
        // change.
        DicAircraftType aircraftType = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(aircraftType)){
            throw new BusinessException(500,"未查询到该飞机类型信息");
        }
        // Properties shared by name with the input, nulls included, replace the stored ones, so
        // fields omitted from the request are cleared.
        BeanUtils.copyProperties(vo, aircraftType);
        return service.updateById(aircraftType);

    }

    /**
     * 删除飞机类型信息
     */
    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除飞机类型信息", notes = "")
    @AutoLog(value = "删除飞机类型信息",operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除飞机类型信息")
    public boolean add(String id) {
        // The DELETE endpoint reuses the name add with a String id; it removes by that id and
        // passes the service's boolean back.
        return service.removeById(id);
    }

}
