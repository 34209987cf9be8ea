/*
 * Serves the sensor generation (technical level) dictionary under /dicdata/dicsensorgeneration and
 * hands every operation to the injected service. It offers a dropdown list, a lookup by id, add,
 * edit and delete. Missing rows on lookup or edit become a BusinessException with code 500. New
 * rows get their id here, one past the current maximum. Edits take the stored row, lay the request
 * fields over it and save the result.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSensorGeneration;
import com.zaldato.dicData.domain.DicVo.DicSensorGenerationViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSensorGenerationService;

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
@RequestMapping("/dicdata/dicsensorgeneration")
@Api(tags = "技术水平")
public class DicSensorGenerationController {
    /**
     * This is the only dependency, and every endpoint reads or writes through it.
     */
    @Autowired
    private IDicSensorGenerationService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取技术水平下拉框", notes = "")
    @AutoLog(value = "获取技术水平下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取技术水平下拉框")
    public List<DicSensorGenerationViewVo> getList(){
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取技术水平详情", notes = "")
    @AutoLog(value = "获取技术水平详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取技术水平详情")
    public DicSensorGeneration getInfo(String id){
        DicSensorGeneration sensorGeneration = service.getById(id);
        // A null result from getById fails the request with code 500 instead of returning nothing.
        if (ObjectUtils.isEmpty(sensorGeneration)) throw new BusinessException(500, "未查询到该技术水平详情");
        return sensorGeneration;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加技术水平", notes = "")
    @AutoLog(value = "添加技术水平", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加技术水平")
    public synchronized boolean add(DicAddInputVo vo){
        DicSensorGeneration sensorGeneration = new DicSensorGeneration();
        // The input is copied before the id is assigned, so the generated id wins over any id the
        // input carries.
        BeanUtils.copyProperties(vo, sensorGeneration);
        //查询当前最新的id
        List<DicSensorGeneration> list = service.list().stream().sorted(Comparator.comparing(DicSensorGeneration::getId)).collect(Collectors.toList());
        // The largest id after the ascending sort plus one: stored ids 3, 4 and 7 give 8. With no
        // rows the first id is 1.
        Integer id = list.isEmpty() ? 1 : list.get(list.size() - 1).getId()+ 1;
        sensorGeneration.setId(id);
        return service.save(sensorGeneration);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑技术水平信息", notes = "")
    @AutoLog(value = "编辑技术水平信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑技术水平信息")
    public boolean edit(DicEditInputVo vo){
        DicSensorGeneration sensorGeneration = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(sensorGeneration)) throw new BusinessException(500, "未查询到该技术水平信息");
        // The loaded row keeps only the properties that the input does not share by name. Shared
        // ones, null ones too, are overwritten before updateById.
        BeanUtils.copyProperties(vo, sensorGeneration);
        return service.updateById(sensorGeneration);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除技术水平信息", notes = "")
    @AutoLog(value = "删除技术水平信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除技术水平信息")
    public boolean add(String id){
        // This returns whatever removeById reports and does not first check that the row exists.
        return service.removeById(id);
    }
}
