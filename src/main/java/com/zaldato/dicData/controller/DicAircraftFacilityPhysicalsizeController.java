/*
 * Exposes list, detail, add, edit and delete endpoints under /dicdata/aircraftfacilityphysicalsize
 * for physical size levels, all backed by IDicAircraftFacilityPhysicalsizeService and logged
 * through AutoLog. The detail endpoint copies the stored entity into a DicModelVo instead of
 * returning the entity itself. Detail reads and edits both need the row to exist and otherwise
 * fail with a BusinessException carrying code 500. Adds take the next id from the largest stored
 * id while holding the controller's lock.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicAircraftFacilityPhysicalsize;
import com.zaldato.dicData.domain.DicVo.DicAircraftFacilityPhysicalsizeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicModelVo;
import com.zaldato.dicData.service.IDicAircraftFacilityPhysicalsizeService;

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
@RequestMapping("/dicdata/aircraftfacilityphysicalsize")
@Api(tags = "物理尺寸级别")
public class DicAircraftFacilityPhysicalsizeController {

    @Autowired
    private IDicAircraftFacilityPhysicalsizeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取物理尺寸级别下拉框",notes = "")
    @AutoLog(value = "获取物理尺寸级别下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/物理尺寸级别列表")
    public List<DicAircraftFacilityPhysicalsizeViewVo> getList(){
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取物理尺寸级别详情",notes = "")
    @AutoLog(value = "获取物理尺寸级别详情",operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取物理尺寸级别详情")
    public DicModelVo getInfo(String id){
        DicAircraftFacilityPhysicalsize entity = service.getById(id);
        DicModelVo vo = new DicModelVo();
        // A null lookup result counts as empty, so a missing id throws before the copy, and the
        // DicModelVo built above is then discarded.
        if(ObjectUtils.isEmpty(entity)){
            throw new BusinessException(500,"未查询到该飞机物理尺寸信息");
        }
        // Only properties whose names match are copied, so entity fields with no same-named
        // property in DicModelVo are left out of the response.
        BeanUtils.copyProperties(entity,vo);
        return vo;
    }

    @PostMapping("/add")
    @ApiOperation(value = "新增飞机物理尺寸",notes = "")
    @AutoLog(value = "新增飞机物理尺寸",operationType = OperationTypeEnum.INSERT,module = "辅助数据/新增飞机物理尺寸")
    public synchronized boolean getList(DicAddInputVo vo){
        DicAircraftFacilityPhysicalsize entity = new DicAircraftFacilityPhysicalsize();
        BeanUtils.copyProperties(vo,entity);

        // Sorted by id, so the new id is the largest id + 1; an empty table gives 1.
        List<DicAircraftFacilityPhysicalsize> list = service.list().stream().sorted(Comparator.comparing(DicAircraftFacilityPhysicalsize::getId)).collect(Collectors.toList());
        entity.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);
        return service.save(entity);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑飞机物理尺寸",notes = "")
    @AutoLog(value = "编辑飞机物理尺寸",operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑飞机物理尺寸")
    public boolean edit(DicEditInputVo vo){
        // The row is loaded before copying, so only properties present in DicEditInputVo change,
        // including any that arrive null.
        DicAircraftFacilityPhysicalsize entity = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(entity)){
            throw new BusinessException(500,"未查询到该飞机物理尺寸信息");
        }
        BeanUtils.copyProperties(vo,entity);
        return service.updateById(entity);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除飞机物理尺寸",notes = "")
    @AutoLog(value = "删除飞机物理尺寸",operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除飞机物理尺寸")
    public boolean edit(String id){
        return service.removeById(id);
    }



}
