/*
 * Manages aircraft size dictionary rows under /dicdata/aircraftphysicalsize with list, add, edit
 * and delete endpoints over IDicAircraftPhysicalsizeService, and logs each one through AutoLog.
 * This controller builds the dropdown itself, copying every stored entity into a VoViewVo, where
 * the category controller asks its service for the list. Adds assign the next id from the stored
 * maximum inside a synchronized method. Edits load the row first and throw a BusinessException
 * with code 500 when it is missing.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicAircraftPhysicalsize;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.VoViewVo;
import com.zaldato.dicData.service.IDicAircraftPhysicalsizeService;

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
 * <p>
 * 飞行器尺寸 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/dicdata/aircraftphysicalsize")
@Api(tags = "飞行器尺寸")
public class DicAircraftPhysicalsizeController {

    @Autowired
    private IDicAircraftPhysicalsizeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取飞行器尺寸下拉框", notes = "")
    @AutoLog(value = "获取飞行器尺寸下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/飞行器尺寸列表")
    public List<VoViewVo> getList() {
        // service.list() loads every row, and each one is mapped to a VoViewVo by copying
        // same-named properties. The response keeps the order the rows come back in, with no
        // sorting here, and an empty table yields an empty list.
        List<VoViewVo> list = service.list().stream().map(x -> {
            VoViewVo vo = new VoViewVo();
            BeanUtils.copyProperties(x, vo);
            return vo;
        }).collect(Collectors.toList());

        return list;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加飞行器尺寸", notes = "")
    @AutoLog(value = "添加飞行器尺寸", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加飞行器尺寸")
    public synchronized boolean add(DicAddInputVo vo) {
        DicAircraftPhysicalsize aircraftPhysicalsize = new DicAircraftPhysicalsize();
        // The id is set after this copy, so the computed value overrides any id the copy set.
        BeanUtils.copyProperties(vo, aircraftPhysicalsize);

        // Sorting by id puts the highest id last, and the new id is getId() + 1 on that row. An
        // empty table gives 1.
        List<DicAircraftPhysicalsize> list = service.list().stream().sorted(Comparator.comparing(DicAircraftPhysicalsize::getId)).collect(Collectors.toList());
        aircraftPhysicalsize.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);

        return service.save(aircraftPhysicalsize);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑飞行器尺寸信息", notes = "")
    @AutoLog(value = "编辑飞行器尺寸信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑飞行器尺寸信息")
    public boolean edit(DicEditInputVo vo) {
        // Loading first keeps the stored values for properties that DicEditInputVo lacks, while
        // those it has overwrite them, nulls included.
        DicAircraftPhysicalsize aircraftPhysicalsize = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(aircraftPhysicalsize)) {
            throw new BusinessException(500, "未查询到该飞行器尺寸信息");
        }
        BeanUtils.copyProperties(vo, aircraftPhysicalsize);
        return service.updateById(aircraftPhysicalsize);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除飞行器尺寸信息", notes = "")
    @AutoLog(value = "删除飞行器尺寸信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除飞行器尺寸信息")
    public boolean add(String id) {
        return service.removeById(id);
    }


}
