/*
 * REST endpoints under /dicdata/shipcategory list, read, add, edit and delete DicShipCategory rows
 * by delegating to the injected IDicShipCategoryService. Reads go straight to the service. Add
 * copies the input onto a new entity and assigns the next integer key itself. Edit loads the
 * stored row before overwriting it. Each handler is tagged by AutoLog with an operation type and
 * module label.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicShipCategory;
import com.zaldato.dicData.domain.DicVo.DicShipCategoryViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicShipCategoryService;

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
 * 船舰类别
 */
@RestController
@RequestMapping("/dicdata/shipcategory")
@Api(tags = "船舰类别")
public class DicShipCategoryController {
    @Autowired
    private IDicShipCategoryService service;

    /**
     * Returns the service's view objects unchanged, so their content and order come from the
     * service.
     */
    @GetMapping("/getList")
    @ApiOperation(value = "获取船舰类别下拉框", notes = "")
    @AutoLog(value = "获取船舰类别下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/船舰类别列表")
    public List<DicShipCategoryViewVo> getList() {
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取船舰类别详情", notes = "")
    @AutoLog(value = "获取船舰类别详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取船舰类别详情")
    public DicShipCategory getInfo(String  id) {
        DicShipCategory shipCategory =service.getById(id);
        // ObjectUtils.isEmpty is true for null, so an unknown id ends in a BusinessException with
        // code 500 rather than an empty body.
        if(ObjectUtils.isEmpty(shipCategory)){
            throw new BusinessException(500, "未查询到该船舰类别详情");
        }
        return shipCategory;
    }

    /**
     * Synchronized on this controller, so within one process two add calls cannot both read the
     * same largest id before either saves.
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加船舰类别", notes = "")
    @AutoLog(value = "添加船舰类别", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加船舰类别")
    public synchronized boolean add(DicAddInputVo vo) {
        DicShipCategory shipCategory = new DicShipCategory();
        BeanUtils.copyProperties(vo, shipCategory);
        // The new key is the largest existing id plus one, found by loading and sorting every row.
        // With ids 1, 3 and 7 the new row gets 8. Gaps are never filled, and an empty table gives
        // 1.
        List<DicShipCategory>list = service.list().stream().sorted(Comparator.comparing(DicShipCategory::getId)).collect(Collectors.toList());
        //新增主键
        int addId = list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1;
        // Set after the property copy so the derived key replaces any id the copy may have
        // written.
        shipCategory.setId(addId);
        return service.save(shipCategory);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑船舰类别信息", notes = "")
    @AutoLog(value = "编辑船舰类别信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑船舰类别信息")
    public boolean edit(DicEditInputVo vo) {
        // Loading first makes an unknown id an error instead of an update that matches no row.
        DicShipCategory shipCategory = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(shipCategory)){
            throw new BusinessException(500, "未查询到该船舰类别信息");
        }
        // Spring's copy also writes null values, so a matching input property left empty clears
        // the stored field.
        BeanUtils.copyProperties(vo, shipCategory);
        return service.updateById(shipCategory);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除船舰类别信息", notes = "")
    @AutoLog(value = "删除船舰类别信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除船舰类别信息")
    public boolean add(String  id) {
        // Returns true only when a row with that id was deleted; an unknown id gives false, not an
        // exception.
        return service.removeById(id);
    }
}
