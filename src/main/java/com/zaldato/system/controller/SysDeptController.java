/*
 * Exposes department management under /system/dept as a REST controller. Each handler takes its
 * input from a JSON body or from request parameters, passes it unchanged to the injected
 * ISysDeptService, and returns that service's result as the response body. The controller keeps no
 * state besides the service reference, so validation, tree building and persistence all happen in
 * the service. Every handler carries a Swagger description and an AutoLog annotation naming the
 * action, its operation type and the module.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.system.domain.vo.sysdept.SysDeptCreateInputVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptModelVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptUpdateInputVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptViewVo;
import com.zaldato.system.service.ISysDeptService;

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
@RequestMapping("/system/dept")
@Api(tags = "系统管理/部门管理")
public class SysDeptController {
    @Autowired
    private ISysDeptService deptService;

    @PostMapping("/create")
    @ApiOperation("新建部门")
    @AutoLog(value = "新建部门", operationType = OperationTypeEnum.INSERT, module = "系统管理/部门管理")
    public boolean create(@RequestBody SysDeptCreateInputVo vo) {
        // The request body is deserialised from JSON by @RequestBody, and the service's boolean is
        // written back as the plain response body.
        return deptService.create(vo);
    }

    @PutMapping("/update")
    @ApiOperation("修改部门")
    @AutoLog(value = "修改部门", operationType = OperationTypeEnum.UPDATE, module = "系统管理/部门管理")
    public boolean update(@RequestBody SysDeptUpdateInputVo vo) {
        return deptService.update(vo);
    }

    @DeleteMapping("/delete")
    @ApiOperation("删除部门")
    @AutoLog(value = "删除部门", operationType = OperationTypeEnum.DELETE, module = "系统管理/部门管理")
    public boolean delete(String id) {
        // With no annotation, id is bound from the request parameter of the same name, so a
        // request without it reaches the service as null.
        return deptService.delete(id);
    }

    @GetMapping("/getInfo")
    @ApiOperation("获取部门详情")
    @AutoLog(value = "获取部门详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/部门管理")
    public SysDeptModelVo getInfo(String id) {
        return deptService.getDeptInfo(id);
    }

    @PutMapping("/changeStatus")
    @ApiOperation("切换部门状态")
    @AutoLog(value = "切换部门状态", operationType = OperationTypeEnum.UPDATE, module = "系统管理/部门管理")
    public boolean changeStatus(String id, Integer status) {
        // id and status both come from request parameters; status is a boxed Integer and stays
        // null when omitted.
        return deptService.changeStatus(id, status);
    }

    @GetMapping("/list")
    @ApiOperation("获取部门列表（嵌套）")
    @AutoLog(value = "获取部门列表", operationType = OperationTypeEnum.SELECT, module = "系统管理/部门管理")
    public List<SysDeptViewVo> list() {
        return deptService.getList();
    }

    @GetMapping("/children")
    @ApiOperation("获取直属下级部门")
    @AutoLog(value = "获取下级部门", operationType = OperationTypeEnum.SELECT, module = "系统管理/部门管理")
    public List<SysDeptViewVo> children(String parentId) {
        return deptService.getChildren(parentId);
    }

    @GetMapping("/tree")
    @ApiOperation("获取部门下拉树")
    @AutoLog(value = "获取部门树", operationType = OperationTypeEnum.SELECT, module = "系统管理/部门管理")
    public List<TreeNode> tree() {
        return deptService.getTreeSelect();
    }

    /**
     * true 表示该部门名称已被其他部门占用
     */
    @GetMapping("/checkDeptNameUnique")
    @ApiOperation("校验部门名称是否已存在")
    @AutoLog(value = "校验部门名称", operationType = OperationTypeEnum.SELECT, module = "系统管理/部门管理")
    public Boolean checkDeptNameUnique(String deptName, String id) {
        // Passing id lets the check ignore the department being edited, so a department that keeps
        // its own name is not reported as taken; when id is omitted it arrives as null.
        return deptService.checkDeptNameUnique(deptName, id);
    }
}
