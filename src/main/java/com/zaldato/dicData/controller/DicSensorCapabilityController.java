/*
 * Serves the sensor capability dictionary over HTTP under /dicdata/sensorcapability, and passes
 * each request to the injected service: a dropdown list, one record by id, add, edit and delete.
 * Lookups that find no row throw a BusinessException with code 500 instead of returning an empty
 * body. Adding works out the next integer id itself from the rows already stored. Editing loads
 * the stored row first, lays the request values over it and writes it back.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSensorCapability;
import com.zaldato.dicData.domain.DicVo.DicSensorCapabilityViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSensorCapabilityService;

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
@RequestMapping("/dicdata/sensorcapability")
@Api(tags = "传感器能力")
public class DicSensorCapabilityController {
    /**
     * The service does all the persistence, and the controller keeps no state of its own beyond
     * this reference.
     */
    @Autowired
    private IDicSensorCapabilityService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取传感器能力下拉框", notes = "")
    @AutoLog(value = "获取传感器能力下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/传感器能力")
    public List<DicSensorCapabilityViewVo> getList(){
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取传感器能力详情", notes = "")
    @AutoLog(value = "获取传感器能力详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取传感器能力详情")
    public DicSensorCapability getInfo(String id){
        DicSensorCapability sensorCapability = service.getById(id);
        // ObjectUtils.isEmpty is true for null, so an id with no stored row ends in code 500
        // rather than a null response.
        if (ObjectUtils.isEmpty(sensorCapability)) throw new BusinessException(500, "未查询到该传感器能力详情");
        return sensorCapability;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加传感器能力", notes = "")
    @AutoLog(value = "添加传感器能力", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加传感器能力")
    public synchronized boolean add(DicAddInputVo vo){
        DicSensorCapability sensorCapability = new DicSensorCapability();
        // The copy comes before the id is set, so the generated id replaces any id property that
        // came from the input.
        BeanUtils.copyProperties(vo, sensorCapability);
        //查询当前最新的id
        List<DicSensorCapability> list = service.list().stream().sorted(Comparator.comparing(DicSensorCapability::getId)).collect(Collectors.toList());
        // The list is sorted ascending, so the last element holds the largest id. Stored ids 1, 2
        // and 5 give 6, and an empty table gives 1.
        Integer id = list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1;
        sensorCapability.setId(id);
        return service.save(sensorCapability);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑传感器能力信息", notes = "")
    @AutoLog(value = "编辑传感器能力信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑传感器能力信息")
    public boolean edit(DicEditInputVo vo){
        DicSensorCapability sensorCapability = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(sensorCapability)) throw new BusinessException(500, "未查询到该传感器能力信息");
        // Spring's copyProperties copies every property with a matching name onto the loaded row,
        // null values included, and updateById then saves the row by its id.
        BeanUtils.copyProperties(vo, sensorCapability);
        return service.updateById(sensorCapability);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除传感器能力信息", notes = "")
    @AutoLog(value = "删除传感器能力信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除传感器能力信息")
    public boolean add(String id){
        // The service's removal result is returned as it is, so an unknown id is not turned into
        // an exception here as it is in getInfo and edit.
        return service.removeById(id);
    }
}
