/*
 * Handles create, read, update and delete for propulsion-type dictionary rows under
 * /dicdata/dicpropulsiontype through the injected IDicpropulsionTypeService. getInfo and edit load
 * the row by id first and throw BusinessException with code 500 if it is absent. add copies the
 * input onto a new entity, then replaces its id with one derived from the stored rows. The delete
 * handler is an overload of add and differs only in its String parameter.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicPropulsionType;
import com.zaldato.dicData.domain.DicVo.DicPropulsionTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicpropulsionTypeService;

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
 *  推进系统类型 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/dicdata/dicpropulsiontype")
@Api(tags = "推进系统类型")
public class DicpropulsionTypeController {

    @Autowired
    private IDicpropulsionTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取推进系统类型下拉框", notes = "")
    @AutoLog(value = "获取推进系统类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取推进系统类型下拉框")
    public List<DicPropulsionTypeViewVo> getList() {
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取推进系统类型详情", notes = "")
    @AutoLog(value = "获取推进系统类型详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取推进系统类型详情")
    public DicPropulsionType getInfo(String id){
        // Spring binds id from the same-named request parameter. ObjectUtils treats a null entity
        // as empty, so a missing row reaches the exception instead of returning null.
        DicPropulsionType temp = service.getById(id);
        if(ObjectUtils.isEmpty(temp)){
            throw new BusinessException(500, "未查询到该推进系统类型详情");
        }
        return temp;
    }

    /**
     * The method is synchronized on this controller instance, so concurrent adds through it run
     * one at a time. Without that, two calls could both find the same maximum and save rows with
     * the same id. The vo is filled from request parameters.
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加推进系统类型", notes = "")
    @AutoLog(value = "添加推进系统类型", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加推进系统类型")
    public synchronized boolean add(DicAddInputVo vo){
        DicPropulsionType temp=new DicPropulsionType();
        BeanUtils.copyProperties(vo,temp);
        //获取最大ID
        List<DicPropulsionType> result = service.list().stream().sorted(Comparator.comparing(DicPropulsionType::getId)).collect(Collectors.toList());
        // The new id is the highest existing id plus one; for example, ids 2, 5 and 9 give 10. An
        // empty table gives 1.
        Integer maxId = result.isEmpty() ? 1 : result.get(result.size()-1).getId()+1;
        // The computed id is set only after the bean copy, so an id present in the input never
        // reaches the saved row.
        temp.setId(maxId);
        return service.save(temp);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑推进系统类型信息", notes = "")
    @AutoLog(value = "编辑推进系统类型信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑推进系统类型信息")
    public boolean edit(DicEditInputVo vo){
        DicPropulsionType temp = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(temp)){
            throw new BusinessException(500, "未查询到该推进系统类型信息");
        }
        // Properties are copied by matching name, and null values in vo overwrite stored ones.
        // Fields the input lacks keep the values loaded above.
        BeanUtils.copyProperties(vo,temp);
        return service.updateById(temp);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除推进系统类型信息", notes = "")
    @AutoLog(value = "删除推进系统类型信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除推进系统类型信息")
    public boolean add(String id){
        // The service's boolean is the response. No lookup precedes the removal, so an unknown id
        // gives no exception here.
        return service.removeById(id);
    }

}
