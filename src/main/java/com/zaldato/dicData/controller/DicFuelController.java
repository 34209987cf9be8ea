/*
 * Serves the /dicdata/fuel endpoints for listing, reading, adding, editing and deleting fuel-type
 * rows, passing each request to the injected service. Reading and editing load a row by id first
 * and throw a BusinessException with code 500 when there is none. Adding copies the request into a
 * new entity and gives it an id computed from the rows already stored.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicFuelType;
import com.zaldato.dicData.domain.DicVo.DicFuelTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicFuelTypeService;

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
 * 燃油类型控制类
 * </p>
 *
 */
@RestController
@RequestMapping("/dicdata/fuel")
@Api(tags = "燃油数据")
public class DicFuelController {

    /**
     * Injected by Spring; every endpoint reads and writes fuel-type rows only through this
     * service.
     */
    @Autowired
    private IDicFuelTypeService service;

    /*
        下拉列表
     */
    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取燃油类型下拉框", notes = "")
    @AutoLog(value = "获取燃油类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取燃油类型下拉框")
    public List<DicFuelTypeViewVo> getList() {
        return service.getList();
    }

    /*
       获取信息
    */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取燃油类型详情", notes = "")
    @AutoLog(value = "获取燃油类型详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取燃油类型详情")
    public DicFuelType getInfo(String id) {
        // getById yields null when no row has this id, and ObjectUtils.isEmpty treats null as
        // empty, so a missing row ends in the exception rather than a null response.
        DicFuelType resEntity = service.getById(id);
        if(ObjectUtils.isEmpty(resEntity)) {
            throw new BusinessException(500, "未查询到该燃油类型详情");
        }
        return resEntity;
    }

    /*
        添加燃油类型
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加燃油类型", notes = "")
    @AutoLog(value = "添加燃油类型", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加燃油类型")
    public synchronized boolean add(DicAddInputVo inputEntity) {
        DicFuelType resAddEntity = new DicFuelType();
        // Copies same-named properties from the request first; the id is set afterwards, so
        // whatever id this copy leaves is replaced.
        BeanUtils.copyProperties(inputEntity, resAddEntity);

        // The new id is one past the largest existing id, so gaps are never reused: ids 1, 2 and 5
        // give 6. An empty table gives 1.
        List<DicFuelType> list = service.list().stream()
                .sorted(Comparator.comparing(DicFuelType::getId)).collect(Collectors.toList());
        // The method is synchronized, so no other add on this controller can save between this
        // read of the maximum and the save below and pick the same id.
        resAddEntity.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId().intValue() + 1);

        // Returns the service's save result, true when the new row was stored.
        return service.save(resAddEntity);
    }

    /*
        编辑燃油类型信息
     */
    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑燃油类型信息", notes = "")
    @AutoLog(value = "编辑燃油类型信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑燃油类型信息")
    public boolean edit(DicEditInputVo inputEntity) {
        DicFuelType resEntity = service.getById(inputEntity.getId());
        if(ObjectUtils.isEmpty(resEntity)) {
            throw new BusinessException(500, "未查询到该燃油类型信息");
        }

        // Overwrites the loaded row with the request's same-named properties: properties
        // DicEditInputVo lacks keep their stored values, while declared ones, even when null,
        // replace them.
        BeanUtils.copyProperties(inputEntity, resEntity);
        return service.updateById(resEntity);
    }

    /*
        删除燃油类型信息
     */
    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除燃油类型信息", notes = "")
    @AutoLog(value = "删除燃油类型信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除燃油类型信息")
    public boolean add(String id) {
        // Returns true only when a row with this id was removed; an unknown id gives false rather
        // than an exception.
        return service.removeById(id);
    }
}
