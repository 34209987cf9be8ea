/*
 * Exposes REST endpoints under /dicdata/aircraftcategory to list, read, add, edit and delete
 * aircraft category rows through IDicAircraftCategoryService, and tags each one with an AutoLog
 * entry naming its operation type. Reads and edits look the row up first and raise a
 * BusinessException with code 500 when it is missing. Adding works out the next id from the rows
 * already stored instead of leaving it to the service.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicAircraftCategory;
import com.zaldato.dicData.domain.DicVo.DicAircraftCategoryViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicAircraftCategoryService;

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
@RequestMapping("/dicdata/aircraftcategory")
@Api(tags = "飞机类别")
public class DicAircraftCategoryController {
    @Autowired
    private IDicAircraftCategoryService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取飞机类别下拉框",notes = "")
    @AutoLog(value = "获取飞机类别下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/飞机类别列表")
    public List<DicAircraftCategoryViewVo> getList(){
         // The list is built entirely by the service, and this handler adds no filtering or
         // ordering.
         return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取飞机类别详情",notes = "")
    @AutoLog(value = "获取飞机类别详情",operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取飞机类别详情")
    public DicAircraftCategory getInfo(String id){
        DicAircraftCategory aircraftCategory = service.getById(id);
        // ObjectUtils.isEmpty is true for null, so an unknown id ends here instead of returning an
        // empty body.
        if(ObjectUtils.isEmpty(aircraftCategory)){
            throw new BusinessException(500,"未查询到该飞机类别详情");
        }
        return aircraftCategory;
    }


    @PostMapping("/add")
    @ApiOperation(value = "添加飞机类别",notes = "")
    @AutoLog(value = "添加飞机类别",operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加飞机类别")
    public synchronized boolean add(DicAddInputVo vo){
        DicAircraftCategory aircraftCategory = new DicAircraftCategory();
        // Properties with matching names are copied from the input, and the id is set afterwards,
        // so the computed id replaces whatever the copy left there.
        BeanUtils.copyProperties(vo,aircraftCategory);

        // After sorting by id, the last element holds the highest id, and the new id is getId() +
        // 1 on that row. An empty table gives 1.
        List<DicAircraftCategory> list = service.list().stream().sorted(Comparator.comparing(DicAircraftCategory::getId)).collect(Collectors.toList());
        aircraftCategory.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);

        return service.save(aircraftCategory);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑飞机类别信息",notes = "")
    @AutoLog(value = "编辑飞机类别信息",operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑飞机类别信息")
    public boolean edit(DicEditInputVo vo){
        // Loading the stored row first means properties that DicEditInputVo lacks keep their
        // stored values, while those it has overwrite them in the copy below, nulls included.
        DicAircraftCategory aircraftCategory = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(aircraftCategory)){
            throw new BusinessException(500,"未查询到该飞机类别信息");
        }
        BeanUtils.copyProperties(vo,aircraftCategory);
        return service.updateById(aircraftCategory);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除飞机类别信息",notes = "")
    @AutoLog(value = "删除飞机类别信息",operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除飞机类别信息")
    public boolean add(String id){
        // Returns the service's result for removing the row with this id, and no existence check
        // is made first.
        return service.removeById(id);
    }

}
