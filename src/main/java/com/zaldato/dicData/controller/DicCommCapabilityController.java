/*
 * Handles the communication/data-link capability dictionary under /dicdata/diccommcapability with
 * list, lookup, add, edit and remove endpoints that all go to the injected service. Lookup and
 * edit throw a 500 BusinessException when the id has no row. Add computes the next id from the
 * stored rows in a method synchronized on this controller object, so adds through it cannot
 * interleave between reading the maximum and saving.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicCommCapability;
import com.zaldato.dicData.domain.DicVo.DicCommCapabilityViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicCommCapabilityService;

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
@RequestMapping(value = "/dicdata/diccommcapability")
@Api(tags = "通信/数据链属性")
public class DicCommCapabilityController {
    /**
     * Injected service behind every endpoint; getList builds the dropdown view, and the rest are
     * plain row operations.
     */
    @Autowired
    private IDicCommCapabilityService service;

    /**
     * 获取通信/数据链能力下拉框
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取通信/数据链能力下拉框", notes = "")
    @AutoLog(value = "获取通信/数据链能力下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/通信/数据链能力下拉框")
    public List<DicCommCapabilityViewVo> getList() {
        return service.getList();
    }

    /**
     * Returns the entity rather than a view object; the id is taken from the request parameter of
     * that name.
     */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取通信/数据链属性详情", notes = "")
    @AutoLog(value = "获取通信/数据链属性详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取通信/数据链属性详情")
    public DicCommCapability getInfo(String id) {
        DicCommCapability commCapability = service.getById(id);
        // An id with no row gives null here, which ObjectUtils.isEmpty treats as empty.
        if (ObjectUtils.isEmpty(commCapability)) {
            throw new BusinessException(500, "未查询到该通信/数据链属性详情");
        }
        return commCapability;
    }

    /**
     * 添加通信/数据链属性
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加通信/数据链属性", notes = "")
    @AutoLog(value = "添加通信/数据链属性", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加通信/数据链属性")
    public synchronized boolean add(DicAddInputVo vo) {
        // A new entity is filled from the input's matching properties before the id is chosen, so
        // the computed id is what gets saved.
        DicCommCapability commCapability = new DicCommCapability();
        BeanUtils.copyProperties(vo, commCapability);
        // The new id is the largest existing id plus one: ids 1, 2, 6 give 7, and deleted ids are
        // not refilled. With no rows, it is 1.
        List<DicCommCapability> list = service.list().stream().sorted(Comparator.comparing(DicCommCapability::getId)).collect(Collectors.toList());
        // Reading the last element of the ascending list yields the largest id.
        commCapability.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);
        return service.save(commCapability);
    }

    /**
     * 编辑通信/数据链属性信息
     */
    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑通信/数据链属性信息", notes = "")
    @AutoLog(value = "编辑通信/数据链属性信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑通信/数据链属性信息")
    public boolean edit(DicEditInputVo vo) {
        // Edit requires an existing row for the input's id and never creates one.
        DicCommCapability commCapability = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(commCapability)) {
            throw new BusinessException(500, "未查询到该通信/数据链属性信息");
        }
        // Matching properties from the input, nulls included, overwrite the stored row before
        // updateById writes it back.
        BeanUtils.copyProperties(vo, commCapability);
        return service.updateById(commCapability);

    }

    /**
     * 删除通信/数据链属性信息
     */
    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除通信/数据链属性信息", notes = "")
    @AutoLog(value = "删除通信/数据链属性信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除通信/数据链属性信息")
    public boolean add(String id) {
        // This second add overload is the DELETE endpoint; it removes by id and returns the
        // service's boolean.
        return service.removeById(id);
    }

}
