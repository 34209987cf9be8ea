/*
 * Serves create, read, update and delete for weapon-type dictionary rows under
 * /dicdata/weapontype, with each handler calling the injected IDicWeaponTypeService. Lookup and
 * edit fetch the row by id and throw BusinessException with code 500 when nothing comes back. Add
 * does not take the id from the request; it computes one from the rows already stored. Every
 * handler carries an AutoLog tag with its operation type.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicVo.DicWeaponTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.domain.DicWeaponType;
import com.zaldato.dicData.service.IDicWeaponTypeService;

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
 *  武器类型 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/dicdata/weapontype")
@Api(tags = "武器类型")
public class DicWeaponTypeController {
    @Autowired
    private IDicWeaponTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取武器类型下拉框", notes = "")
    @AutoLog(value = "获取武器类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/武器类型")
    public List<DicWeaponTypeViewVo> getList() {
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取武器类型详情", notes = "")
    @AutoLog(value = "获取武器类型详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取武器类型详情")
    public DicWeaponType getInfo(String id){
        // With no binding annotation, Spring fills id from the request parameter of that name. A
        // null result counts as empty, so an unknown id ends in the exception, not a null body.
        DicWeaponType temp = service.getById(id);
        if(ObjectUtils.isEmpty(temp)){
            throw new BusinessException(500, "未查询到该武器类型详情");
        }
        return temp;
    }

    /**
     * The method is synchronized, so it locks this controller instance. Two adds running through
     * it cannot both read the same maximum and save the same id. The input is bound from request
     * parameters, not a JSON body.
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加武器类型", notes = "")
    @AutoLog(value = "添加武器类型", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加武器类型")
    public synchronized boolean add(DicAddInputVo vo){
        DicWeaponType temp =new DicWeaponType();
        BeanUtils.copyProperties(vo,temp);
        //获取最大ID
        List<DicWeaponType> result = service.list().stream().sorted(Comparator.comparing(DicWeaponType::getId)).collect(Collectors.toList());
        // The new id is the largest existing id plus one; for example, ids 1, 3 and 7 give 8. An
        // empty table gives 1.
        Integer maxId = result.isEmpty() ? 1 : result.get(result.size()-1).getId()+1;
        // This runs after copyProperties, so any id copied from the input is overwritten by the
        // computed one.
        temp.setId(maxId);
        return service.save(temp);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑武器类型信息", notes = "")
    @AutoLog(value = "编辑武器类型信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑武器类型信息")
    public boolean edit(DicEditInputVo vo){
        DicWeaponType temp =service.getById(vo.getId());
        if(ObjectUtils.isEmpty(temp)){
            throw new BusinessException(500, "未查询到该武器类型信息");
        }
        // Each property of vo whose name matches one on the entity replaces the stored value,
        // including null ones. updateById then writes the merged row back.
        BeanUtils.copyProperties(vo,temp);
        return service.updateById(temp);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除武器类型信息", notes = "")
    @AutoLog(value = "删除武器类型信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除武器类型信息")
    public boolean add(String id){
        // The service's boolean result is returned as is. Unlike getInfo and edit, this method
        // does no lookup first.
        return service.removeById(id);
    }
}
