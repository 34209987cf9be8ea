/*
 * Handles roles at /system/role. Role records are managed through ISysRoleService, while reading
 * and replacing a role's menu and button permissions go through ISysRolePermissionService. Each
 * handler passes its JSON body or request parameters through unchanged and returns the service
 * result as the response body; add returns the new role's key rather than a boolean.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.SearchInputVo;
import com.zaldato.common.entity.SelectOption;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.system.domain.vo.sysrole.SetRolePermissionVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleCreateInputVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleModelVo;
import com.zaldato.system.domain.vo.sysrole.SysRolePermissionsModelVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleUpdateInputVo;
import com.zaldato.system.service.ISysRolePermissionService;
import com.zaldato.system.service.ISysRoleService;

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
@RequestMapping("/system/role")
@Api(tags = "系统管理/角色管理")
public class SysRoleController {
    @Autowired
    private ISysRoleService roleService;
    /**
     * Serves only getPermissions and setPermissions.
     */
    @Autowired
    private ISysRolePermissionService rolePermissionService;

    /**
     * 新增角色，返回主键
     */
    @PostMapping("/add")
    @ApiOperation("新增角色")
    @AutoLog(value = "新增角色", operationType = OperationTypeEnum.INSERT, module = "系统管理/角色管理")
    public String add(@RequestBody SysRoleCreateInputVo vo) {
        // Returns the new role's primary key as a plain string body, so a caller can go on to set
        // its permissions by that id.
        return roleService.add(vo);
    }

    @PutMapping("/edit")
    @ApiOperation("修改角色")
    @AutoLog(value = "修改角色", operationType = OperationTypeEnum.UPDATE, module = "系统管理/角色管理")
    public boolean edit(@RequestBody SysRoleUpdateInputVo vo) {
        return roleService.edit(vo);
    }

    @DeleteMapping("/remove")
    @ApiOperation("删除角色")
    @AutoLog(value = "删除角色", operationType = OperationTypeEnum.DELETE, module = "系统管理/角色管理")
    public boolean remove(String id) {
        // id is read from the request parameter of that name and is null when omitted.
        return roleService.remove(id);
    }

    @GetMapping("/getInfo")
    @ApiOperation("获取角色详情")
    @AutoLog(value = "获取角色详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/角色管理")
    public SysRoleModelVo getInfo(String id) {
        return roleService.getInfo(id);
    }

    @GetMapping("/list")
    @ApiOperation("分页查询角色")
    @AutoLog(value = "分页查询角色", operationType = OperationTypeEnum.SELECT, module = "系统管理/角色管理")
    public PagedResultVo<SysRoleModelVo> list(SearchInputVo vo) {
        // SearchInputVo is the common search type and is filled from query parameters, not a JSON
        // body.
        return roleService.getList(vo);
    }

    @PutMapping("/changeStatus")
    @ApiOperation("切换角色状态")
    @AutoLog(value = "切换角色状态", operationType = OperationTypeEnum.UPDATE, module = "系统管理/角色管理")
    public boolean changeStatus(String id, Integer status) {
        // status is a boxed Integer taken from a request parameter, so an omitted value arrives as
        // null.
        return roleService.changeStatus(id, status);
    }

    @GetMapping("/options")
    @ApiOperation("获取角色下拉选项")
    @AutoLog(value = "获取角色下拉选项", operationType = OperationTypeEnum.SELECT, module = "系统管理/角色管理")
    public List<SelectOption> options() {
        return roleService.getRoleOptions();
    }

    /**
     * true 表示该角色名称已被其他角色占用
     */
    @GetMapping("/checkRoleNameUnique")
    @ApiOperation("校验角色名称是否已存在")
    @AutoLog(value = "校验角色名称", operationType = OperationTypeEnum.SELECT, module = "系统管理/角色管理")
    public boolean checkRoleNameUnique(String roleName, String id) {
        // The service takes id first and the name second, the reverse of this handler's parameter
        // order; id lets a role keep its own name without being reported as taken.
        return roleService.checkRoleNameUnique(id, roleName);
    }

    @GetMapping("/getPermissions")
    @ApiOperation("获取角色的菜单与按钮权限")
    @AutoLog(value = "获取角色权限", operationType = OperationTypeEnum.SELECT, module = "系统管理/角色管理")
    public SysRolePermissionsModelVo getPermissions(String roleId) {
        // roleId is a single ID here, whereas userMenu in the menu controller passes a list of
        // role IDs to the same service.
        return rolePermissionService.getPermissions(roleId);
    }

    @PutMapping("/setPermissions")
    @ApiOperation("设置角色的菜单权限")
    @AutoLog(value = "设置角色权限", operationType = OperationTypeEnum.UPDATE, module = "系统管理/角色管理")
    public boolean setPermissions(@RequestBody SetRolePermissionVo vo) {
        // The whole assignment arrives in one JSON body, and the service's boolean is returned
        // unchanged.
        return rolePermissionService.setPermissions(vo);
    }
}
