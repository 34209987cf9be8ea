/*
 * Exposes list, detail, add, edit and delete endpoints for ground-force and facility category
 * rows, each backed by the injected service. Detail and edit fail with a BusinessException
 * carrying code 500 when no row has the requested id. Add derives the new row's id from the
 * existing rows instead of the input. Writes report the service's boolean outcome.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicFacilityCategory;
import com.zaldato.dicData.domain.DicVo.DicFacilityCategoryViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicFacilityCategoryService;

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

/**
 * @Description： 地面兵力与设施类别
 */
@RestController
@RequestMapping("/dicdata/dicfacilitycategory")
@Api(tags = {"地面兵力与设施类别"})
public class DicFacilityCategoryController {
    @Autowired
    private IDicFacilityCategoryService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取地面兵力与设施类别下拉框", notes = "")
    @AutoLog(value = "获取地面兵力与设施类别下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/地面兵力与设施")
    public List<DicFacilityCategoryViewVo> getList(){
        return service.getList();
    }


    @GetMapping("/getInfo")
    @ApiOperation(value = "获取地面兵力与设施类别详情", notes = "")
    @AutoLog(value = "获取地面兵力与设施类别详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取地面兵力与设施类别详情")
    public DicFacilityCategory getInfo(String id){
        DicFacilityCategory facilityCategory = service.getById(id);
        // A null lookup result counts as empty here, so a missing row raises the exception rather
        // than returning null to the caller.
        if(ObjectUtils.isEmpty(facilityCategory)){
            throw new BusinessException(500, "未查询到该地面兵力与设施类别详情");
        }
        return facilityCategory;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加地面兵力与设施类别", notes = "")
    @AutoLog(value = "添加地面兵力与设施类别", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加地面兵力与设施类别")
    public synchronized boolean add(DicAddInputVo vo){
        DicFacilityCategory facilityCategory = new DicFacilityCategory();
        BeanUtils.copyProperties(vo,facilityCategory);
        // All rows are loaded and sorted by id, and the new id is the last one plus one. An empty
        // table gives 1.
        List<DicFacilityCategory> list = service.list().stream().sorted(Comparator.comparing(DicFacilityCategory::getId)).collect(Collectors.toList());
        // Example: with existing ids 1, 4 and 2, the sorted list ends at 4 and the new category
        // gets 5. Any id copied from the input is replaced by this value.
        facilityCategory.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);
        return service.save(facilityCategory);
    }
    @PutMapping("/edit")
    @ApiOperation(value = "编辑地面兵力与设施类别信息", notes = "")
    @AutoLog(value = "编辑地面兵力与设施类别信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑地面兵力与设施类别信息")
    public boolean edit(DicEditInputVo vo){
        // Reading the current row first means properties absent from the edit input keep their
        // stored values.
        DicFacilityCategory facilityCategory = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(facilityCategory)){
            throw new BusinessException(500, "未查询到该地面兵力与设施类别信息");
        }
        // Spring's copyProperties overwrites each same-named property, nulls included, so the
        // saved row reflects the input wherever the two types share a property.
        BeanUtils.copyProperties(vo,facilityCategory);
        return service.updateById(facilityCategory);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除地面兵力与设施类别信息", notes = "")
    @AutoLog(value = "删除地面兵力与设施类别信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除地面兵力与设施类别信息")
    public boolean add(String id){
        // Removes by id without first checking that the row exists, and returns whatever the
        // service reports.
        return service.removeById(id);
    }
}
