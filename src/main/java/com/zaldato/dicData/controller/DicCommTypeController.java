/*
 * Provides list, lookup, add, edit and delete endpoints for communication/data-link category rows
 * over the injected service. Lookup and edit first load the row by id and throw a
 * BusinessException with code 500 when nothing is found. Add computes the next id itself before
 * saving. Every write returns the service's boolean result.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicCommType;
import com.zaldato.dicData.domain.DicVo.DicCommTypeViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicCommTypeService;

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
 * @Description： 通信/数据链类别
 */
@RestController
@RequestMapping("/dicdata/diccommtype")
@Api(tags = {"通信/数据链类别"})
public class DicCommTypeController {

    @Autowired
    private IDicCommTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取通信/数据链类别下拉框", notes = "")
    @AutoLog(value = "获取通信/数据链类别下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/通信/数据链能力下拉框")
    public List<DicCommTypeViewVo> getList(){
        return service.getList();
    }


    @GetMapping("/getInfo")
    @ApiOperation(value = "获取通信/数据链类别详情", notes = "")
    @AutoLog(value = "获取通信/数据链类别详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取通信/数据链类别详情")
    public DicCommType getInfo(String id){
        DicCommType commType = service.getById(id);
        // ObjectUtils.isEmpty is true for a null result, so an id that matches no row ends here
        // with an exception instead of a null body.
        if(ObjectUtils.isEmpty(commType)){
            throw new BusinessException(500, "未查询到该通信/数据链类别详情");
        }
        return commType;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加通信/数据链类别", notes = "")
    @AutoLog(value = "添加通信/数据链类别", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加通信/数据链类别")
    public synchronized boolean add(DicAddInputVo vo){
        DicCommType commType = new DicCommType();
        BeanUtils.copyProperties(vo,commType);
        // The new id is one past the id of the last row after sorting all rows by id, or 1 on an
        // empty table.
        List<DicCommType> list = service.list().stream().sorted(Comparator.comparing(DicCommType::getId)).collect(Collectors.toList());
        // Example: stored ids 3, 7 and 5 sort to 3, 5, 7, so the new row gets 8. This replaces any
        // id the property copy above may have set.
        commType.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);
        return service.save(commType);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑通信/数据链类别信息", notes = "")
    @AutoLog(value = "编辑通信/数据链类别信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑通信/数据链类别信息")
    public boolean edit(DicEditInputVo vo){
        DicCommType commType = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(commType)){
            throw new BusinessException(500, "未查询到该通信/数据链类别信息");
        }
        // Loading first keeps stored properties the input lacks. Spring's copyProperties then
        // writes every matching input property over the loaded row, including nulls, before
        // updateById saves it.
        BeanUtils.copyProperties(vo,commType);
        return service.updateById(commType);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除通信/数据链类别信息", notes = "")
    @AutoLog(value = "删除通信/数据链类别信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除通信/数据链类别信息")
    public boolean add(String id){
        // No existence check is made here, so an unknown id goes straight to the service, and its
        // boolean is returned.
        return service.removeById(id);
    }
}
