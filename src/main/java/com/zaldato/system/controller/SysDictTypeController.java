/*
 * Manages dictionary types at /system/dicttype, the parent records that dictionary entries are
 * grouped under by code. Each handler forwards its JSON body or request parameters unchanged to
 * ISysDictTypeService and returns the result as the response body, so the service owns validation
 * and storage. Types can be read by id, by code, as a flat list or as TreeNode items. Two checks
 * report whether a name or a code is already held by another type.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeCreateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeModelVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeUpdateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeViewVo;
import com.zaldato.system.service.ISysDictTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system/dicttype")
@Api(tags = "系统管理/字典类型")
public class SysDictTypeController {
    @Autowired
    private ISysDictTypeService dictTypeService;

    @PostMapping("/add")
    @ApiOperation("新增字典类型")
    @AutoLog(value = "新增字典类型", operationType = OperationTypeEnum.INSERT, module = "系统管理/字典类型")
    public boolean add(@RequestBody SysDictTypeCreateVo vo) {
        // The service's boolean becomes the response body directly; false is not turned into an
        // error here.
        return dictTypeService.add(vo);
    }

    @PutMapping("/edit")
    @ApiOperation("修改字典类型")
    @AutoLog(value = "修改字典类型", operationType = OperationTypeEnum.UPDATE, module = "系统管理/字典类型")
    public boolean edit(@RequestBody SysDictTypeUpdateVo vo) {
        return dictTypeService.edit(vo);
    }

    @DeleteMapping("/remove")
    @ApiOperation("删除字典类型")
    @AutoLog(value = "删除字典类型", operationType = OperationTypeEnum.DELETE, module = "系统管理/字典类型")
    public boolean remove(String id) {
        // id is an unannotated simple parameter, so it is read from the request parameter of that
        // name and is null when missing.
        return dictTypeService.remove(id);
    }

    @GetMapping("/get")
    @ApiOperation("获取字典类型详情")
    @AutoLog(value = "获取字典类型详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典类型")
    public SysDictTypeModelVo get(String id) {
        return dictTypeService.get(id);
    }

    @GetMapping("/getByCode")
    @ApiOperation("按编码获取字典类型")
    @AutoLog(value = "按编码获取字典类型", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典类型")
    public SysDictTypeModelVo getByCode(String code) {
        // Looks a type up by code rather than id, the same kind of code the dictionary-data
        // endpoints take as typeCode.
        return dictTypeService.getByCode(code);
    }

    @GetMapping("/list")
    @ApiOperation("获取全部字典类型")
    @AutoLog(value = "获取字典类型列表", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典类型")
    public List<SysDictTypeViewVo> list() {
        return dictTypeService.getAll();
    }

    @GetMapping("/tree")
    @ApiOperation("获取字典类型树")
    @AutoLog(value = "获取字典类型树", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典类型")
    public List<TreeNode> tree() {
        // Returns TreeNode items rather than the view VOs that list returns.
        return dictTypeService.getTreeNodes();
    }

    /**
     * true 表示该名称已被其他字典类型占用
     */
    @GetMapping("/checkTypeNameUnique")
    @ApiOperation("校验字典类型名称是否已存在")
    @AutoLog(value = "校验字典类型名称", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典类型")
    public Boolean checkTypeNameUnique(String dictName, String id) {
        // id lets the check skip the type being edited, so keeping its current name is not
        // reported as taken.
        return dictTypeService.checkTypeNameUnique(dictName, id);
    }

    /**
     * true 表示该编码已被其他字典类型占用
     */
    @GetMapping("/checkTypeCodeUnique")
    @ApiOperation("校验字典类型编码是否已存在")
    @AutoLog(value = "校验字典类型编码", operationType = OperationTypeEnum.SELECT, module = "系统管理/字典类型")
    public Boolean checkTypeCodeUnique(String dictCode, String id) {
        // Same contract as the name check, applied to the code; both pass the service's boxed
        // Boolean straight through.
        return dictTypeService.checkTypeCodeUnique(dictCode, id);
    }
}
