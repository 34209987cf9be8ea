/*
 * Serves menu management at /system/menu and builds the menu for the logged-in user. The create,
 * update, delete, status, list and tree handlers forward their input unchanged to ISysMenuService.
 * userMenu chains three services: the user-role service gives the current user's role links, their
 * role IDs go to the role-permission service, and the permissions it returns are handed to the
 * menu service to produce the user's menu entries. The controller keeps no state besides the three
 * injected services.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.security.SecurityUtils;
import com.zaldato.system.domain.SysMenu;
import com.zaldato.system.domain.SysUserRoles;
import com.zaldato.system.domain.vo.sysmenu.SysMenuCreateInputVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuModelVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuPermissionVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuUpdateInputVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuViewVo;
import com.zaldato.system.domain.vo.sysuser.UserMenuVo;
import com.zaldato.system.service.ISysMenuService;
import com.zaldato.system.service.ISysRolePermissionService;
import com.zaldato.system.service.ISysUserRolesService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system/menu")
@Api(tags = "系统管理/菜单管理")
public class SysMenuController {
    @Autowired
    private ISysMenuService menuService;
    /**
     * Used only by userMenu, to find which roles the logged-in user holds.
     */
    @Autowired
    private ISysUserRolesService userRolesService;
    /**
     * Also used only by userMenu, turning role IDs into the permissions passed to the menu
     * service.
     */
    @Autowired
    private ISysRolePermissionService rolePermissionService;

    @PostMapping("/create")
    @ApiOperation("新建菜单")
    @AutoLog(value = "新建菜单", operationType = OperationTypeEnum.INSERT, module = "系统管理/菜单管理")
    public SysMenu create(@RequestBody SysMenuCreateInputVo vo) {
        // Unlike update and delete, create returns the SysMenu object the service produces rather
        // than a boolean.
        return menuService.create(vo);
    }

    @PutMapping("/update")
    @ApiOperation("修改菜单")
    @AutoLog(value = "修改菜单", operationType = OperationTypeEnum.UPDATE, module = "系统管理/菜单管理")
    public boolean update(@RequestBody SysMenuUpdateInputVo vo) {
        return menuService.update(vo);
    }

    @DeleteMapping("/delete")
    @ApiOperation("删除菜单")
    @AutoLog(value = "删除菜单", operationType = OperationTypeEnum.DELETE, module = "系统管理/菜单管理")
    public boolean delete(String id) {
        return menuService.delete(id);
    }

    @GetMapping("/getInfo")
    @ApiOperation("获取菜单详情")
    @AutoLog(value = "获取菜单详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/菜单管理")
    public SysMenuModelVo getInfo(String id) {
        return menuService.getInfo(id);
    }

    @PutMapping("/changeStatus")
    @ApiOperation("切换菜单状态")
    @AutoLog(value = "切换菜单状态", operationType = OperationTypeEnum.UPDATE, module = "系统管理/菜单管理")
    public boolean changeStatus(String id, Integer status) {
        // id and status are read from request parameters; a missing status reaches the service as
        // a null Integer.
        return menuService.changeStatus(id, status);
    }

    @GetMapping("/list")
    @ApiOperation("获取菜单列表（嵌套）")
    @AutoLog(value = "获取菜单列表", operationType = OperationTypeEnum.SELECT, module = "系统管理/菜单管理")
    public List<SysMenuViewVo> list() {
        return menuService.getList();
    }

    @GetMapping("/tree")
    @ApiOperation("获取菜单下拉树")
    @AutoLog(value = "获取菜单树", operationType = OperationTypeEnum.SELECT, module = "系统管理/菜单管理")
    public List<TreeNode> tree() {
        // tree returns TreeNode items, while list returns nested view VOs and permissionTree
        // returns SysMenuPermissionVo items.
        return menuService.getTreeSelect();
    }

    @GetMapping("/permissionTree")
    @ApiOperation("获取权限树（菜单与按钮）")
    @AutoLog(value = "获取权限树", operationType = OperationTypeEnum.SELECT, module = "系统管理/菜单管理")
    public List<SysMenuPermissionVo> permissionTree() {
        return menuService.getMenuPermission();
    }

    /**
     * 当前登录用户可用的菜单：用户的角色 → 角色授予的菜单 → 菜单路由列表
     */
    @GetMapping("/userMenu")
    @ApiOperation("获取当前用户的菜单")
    @AutoLog(value = "获取当前用户菜单", operationType = OperationTypeEnum.SELECT, module = "系统管理/菜单管理")
    public List<UserMenuVo> userMenu() {
        // The user ID comes from SecurityUtils, so this needs an authenticated request; each role
        // link is reduced to its role ID, for example links to roles r1 and r2 give roleIds [r1,
        // r2].
        List<String> roleIds = userRolesService.getUserRoles(SecurityUtils.getCurrentLoginUser().getUserId())
                .stream().map(SysUserRoles::getRoleId).collect(Collectors.toList());
        // 无角色时没有菜单（空的 in 条件不能查询）
        if (roleIds.isEmpty()) {
            return new ArrayList<>();
        }
        // For roles [r1, r2] one getPermissions call covers both roles, and its result is passed
        // whole to getUserMenu.
        return menuService.getUserMenu(rolePermissionService.getPermissions(roleIds));
    }
}
