/*
 * Serves the radar category/kind dictionary, backed by the sensor role service, under
 * /dicdata/sensorrole. It offers a dropdown list, a lookup by id, add, edit and delete. Lookups
 * and edits that match no row throw a BusinessException with code 500. Adding assigns the next
 * integer id after the highest one stored. Editing overlays the request onto the row that is
 * already saved.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSensorRole;
import com.zaldato.dicData.domain.DicVo.DicSensorRoleViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSensorRoleService;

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
@RequestMapping("/dicdata/sensorrole")
@Api(tags = "雷达类别/种类")
public class DicSensorRoleController {
    /**
     * Every endpoint goes through this service, and no other state is kept.
     */
    @Autowired
    private IDicSensorRoleService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取雷达类别/种类下拉框", notes = "")
    @AutoLog(value = "获取雷达类别/种类下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取雷达类别/种类下拉框")
    public List<DicSensorRoleViewVo> getList(){
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取雷达类别/种类详情", notes = "")
    @AutoLog(value = "获取雷达类别/种类详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取雷达类别/种类详情")
    public DicSensorRole getInfo(String id){
        DicSensorRole sensorRole = service.getById(id);
        // An empty lookup fails the call with code 500, so callers never get a null role back.
        if (ObjectUtils.isEmpty(sensorRole)) throw new BusinessException(500, "未查询到该雷达类别/种类详情");
        return sensorRole;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加雷达类别/种类", notes = "")
    @AutoLog(value = "添加雷达类别/种类", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加雷达类别/种类")
    public synchronized boolean add(DicAddInputVo vo){
        DicSensorRole sensorRole = new DicSensorRole();
        // The properties are copied first, so the id set below overrides any copied id.
        BeanUtils.copyProperties(vo, sensorRole);

        //查询当前最新的id
        List<DicSensorRole> list = service.list().stream().sorted(Comparator.comparing(DicSensorRole::getId)).collect(Collectors.toList());
        // After the ascending sort the last id is the maximum. Stored ids 1 to 9 plus 12 give 13,
        // and an empty table starts at 1.
        Integer id = list.isEmpty() ? 1 : list.get(list.size() -1 ).getId()+ 1;
        sensorRole.setId(id);
        return service.save(sensorRole);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑雷达类别/种类信息", notes = "")
    @AutoLog(value = "编辑雷达类别/种类信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑雷达类别/种类信息")
    public boolean edit(DicEditInputVo vo){
        DicSensorRole sensorRole = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(sensorRole)) throw new BusinessException(500, "未查询到该雷达类别/种类信息");
        // Every property with the same name, null included, replaces the stored value before
        // updateById writes the row back.
        BeanUtils.copyProperties(vo, sensorRole);
        return service.updateById(sensorRole);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除雷达类别/种类信息", notes = "")
    @AutoLog(value = "删除雷达类别/种类信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除雷达类别/种类信息")
    public boolean add(String id){
        // The removal result comes straight from the service, and an unknown id gets no exception
        // here.
        return service.removeById(id);
    }
}
