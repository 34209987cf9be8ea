/*
 * REST endpoints under /system/area: each method hands its input to ISysAreaService and returns
 * the service's result unchanged. Create and update read a JSON body. Delete, getInfo and both
 * uniqueness checks take plain query parameters. list returns nested view objects, tree returns
 * TreeNode items for a dropdown, and each endpoint carries an @AutoLog annotation naming its
 * operation type and module.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.system.domain.SysArea;
import com.zaldato.system.domain.vo.sysarea.SysAreaCreateInputVo;
import com.zaldato.system.domain.vo.sysarea.SysAreaUpdateInputVo;
import com.zaldato.system.domain.vo.sysarea.SysAreaViewVo;
import com.zaldato.system.service.ISysAreaService;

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
@RequestMapping("/system/area")
@Api(tags = "系统管理/行政区域")
public class SysAreaController {
    /**
     * The controller's only dependency and its only state; every endpoint delegates to it.
     */
    @Autowired
    private ISysAreaService areaService;

    @PostMapping("/create")
    @ApiOperation("新建区域")
    @AutoLog(value = "新建区域", operationType = OperationTypeEnum.INSERT, module = "系统管理/行政区域")
    public boolean create(@RequestBody SysAreaCreateInputVo vo) {
        // The body is bound from JSON without @Valid, so any checks on vo happen in the service.
        return areaService.create(vo);
    }

    @PutMapping("/update")
    @ApiOperation("修改区域")
    @AutoLog(value = "修改区域", operationType = OperationTypeEnum.UPDATE, module = "系统管理/行政区域")
    public boolean update(@RequestBody SysAreaUpdateInputVo vo) {
        return areaService.update(vo);
    }

    @DeleteMapping("/delete")
    @ApiOperation("删除区域")
    @AutoLog(value = "删除区域", operationType = OperationTypeEnum.DELETE, module = "系统管理/行政区域")
    public boolean delete(String id) {
        // An unannotated String binds the id query parameter, which is optional by default, so a
        // request without id passes null to the service.
        return areaService.delete(id);
    }

    @GetMapping("/getInfo")
    @ApiOperation("获取区域详情")
    @AutoLog(value = "获取区域详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/行政区域")
    public SysArea getInfo(String id) {
        // Uses the same optional id binding as delete; what a missing or unknown id returns is up
        // to the service.
        return areaService.getInfo(id);
    }

    @GetMapping("/list")
    @ApiOperation("获取区域列表（嵌套）")
    @AutoLog(value = "获取区域列表", operationType = OperationTypeEnum.SELECT, module = "系统管理/行政区域")
    public List<SysAreaViewVo> list() {
        // Unlike tree, this returns SysAreaViewVo objects that the service has already nested.
        return areaService.getList();
    }

    @GetMapping("/tree")
    @ApiOperation("获取区域下拉树")
    @AutoLog(value = "获取区域树", operationType = OperationTypeEnum.SELECT, module = "系统管理/行政区域")
    public List<TreeNode> tree() {
        return areaService.getTreeSelect();
    }

    /**
     * true 表示该区域名称已被其他区域占用
     */
    @GetMapping("/checkAreaNameUnique")
    @ApiOperation("校验区域名称是否已存在")
    @AutoLog(value = "校验区域名称", operationType = OperationTypeEnum.SELECT, module = "系统管理/行政区域")
    public Boolean checkAreaNameUnique(String name, String id) {
        // name and id are optional query parameters and may arrive as null. The Boolean is
        // returned as given, so a null from the service reaches the client.
        return areaService.checkAreaNameUnique(name, id);
    }

    /**
     * true 表示该区域编码已被其他区域占用
     */
    @GetMapping("/checkAreaCodeUnique")
    @ApiOperation("校验区域编码是否已存在")
    @AutoLog(value = "校验区域编码", operationType = OperationTypeEnum.SELECT, module = "系统管理/行政区域")
    public Boolean checkAreaCodeUnique(String code, String id) {
        // Same binding and pass-through as checkAreaNameUnique, but for the area code.
        return areaService.checkAreaCodeUnique(code, id);
    }
}
