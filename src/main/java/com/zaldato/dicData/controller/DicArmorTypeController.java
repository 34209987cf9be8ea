/*
 * Provides list, lookup, add, edit and remove endpoints under /dicdata/armortype for the
 * armor-level dictionary, all routed through the injected armor-type service. A missing row on
 * lookup or edit raises a BusinessException with code 500. Add derives the new id from the rows
 * already stored and is synchronized on this controller object, so its read-then-save runs one
 * caller at a time.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicArmorType;
import com.zaldato.dicData.domain.DicVo.DicArmorTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicArmorTypeService;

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
@RequestMapping(value = "/dicdata/armortype")
@Api(tags = "装甲级别")
public class DicArmorTypeController {
    /**
     * Single injected service used by every endpoint below.
     */
    @Autowired
    private IDicArmorTypeService service;


    /**
     * 获取装甲级别下拉框
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取装甲级别下拉框", notes = "")
    @AutoLog(value = "获取装甲级别下拉框",operationType = OperationTypeEnum.SELECT,module = "辅助数据/装甲级别列表")
    public List<DicArmorTypeViewVo> getList() {
        return service.getList();
    }

    /**
     * Returns the stored entity as is; the id arrives as a plain request parameter.
     */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取装甲级别详情", notes = "")
    @AutoLog(value = "获取装甲级别详情",operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取装甲级别详情")
    public DicArmorType getInfo(String id) {
        DicArmorType armorType = service.getById(id);
        // ObjectUtils.isEmpty is true for a null entity, the case of an id with no row.
        if(ObjectUtils.isEmpty(armorType)){
            throw new BusinessException(500,"未查询到该装甲级别详情");
        }
        return armorType;
    }

    /**
     * 添加装甲级别
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加装甲级别", notes = "")
    @AutoLog(value = "添加装甲级别",operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加装甲级别")
    public synchronized boolean add(DicAddInputVo vo) {
        DicArmorType armorType = new DicArmorType();
        // The input is bound from request parameters, not a JSON body, since no @RequestBody is
        // present.
        BeanUtils.copyProperties(vo, armorType);
        // The id is assigned as the current maximum plus one, for example 4, 9 giving 10. An empty
        // table gives 1.
        List<DicArmorType> list = service.list().stream().sorted(Comparator.comparing(DicArmorType::getId)).collect(Collectors.toList());
        // The ascending sort makes the final element the one with the largest id.
        armorType.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);
        return service.save(armorType);


    }

    /**
     * 编辑装甲级别信息
     */
    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑装甲级别信息", notes = "")
    @AutoLog(value = "编辑装甲级别信息",operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑装甲级别信息")
    public boolean edit(DicEditInputVo vo) {
        DicArmorType armorType = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(armorType)){
            throw new BusinessException(500,"未查询到该装甲级别信息");
        }
        // Spring's copyProperties also copies null values, so an edit input with an empty field
        // blanks that field in the stored row.
        BeanUtils.copyProperties(vo, armorType);
        return service.updateById(armorType);

    }

    /**
     * 删除装甲级别信息
     */
    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除装甲级别信息", notes = "")
    @AutoLog(value = "删除装甲级别信息",operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除装甲级别信息")
    public boolean add(String id) {
        // Despite the name add, this handles DELETE and returns whatever boolean removeById gives
        // back.
        return service.removeById(id);
    }

}
