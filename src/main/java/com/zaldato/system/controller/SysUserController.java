/*
 * Exposes user management at /system/user together with user-to-role assignments. Account
 * operations, uniqueness checks and the department-user tree go to ISysUserService, while reading
 * and replacing a user's roles go to ISysUserRolesService. Handlers pass JSON bodies or request
 * parameters through unchanged and return the service result as the response body. create is the
 * one handler that reshapes a result, returning only the new user's id.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.system.domain.SysUserRoles;
import com.zaldato.system.domain.vo.sysuser.SysUserCreateInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserModelVo;
import com.zaldato.system.domain.vo.sysuser.SysUserResetPwdVo;
import com.zaldato.system.domain.vo.sysuser.SysUserSearchPageInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserUpdateInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserViewVo;
import com.zaldato.system.service.ISysUserRolesService;
import com.zaldato.system.service.ISysUserService;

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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system/user")
@Api(tags = "系统管理/用户管理")
public class SysUserController {
    @Autowired
    private ISysUserService userService;
    /**
     * Serves getRoles and setRoles; the menu controller uses the same service to resolve the
     * current user's roles.
     */
    @Autowired
    private ISysUserRolesService userRolesService;

    /**
     * 新建用户（密码为配置的默认密码），返回主键
     */
    @PostMapping("/create")
    @ApiOperation("新建用户")
    @AutoLog(value = "新建用户", operationType = OperationTypeEnum.INSERT, module = "系统管理/用户管理")
    public String create(@RequestBody SysUserCreateInputVo vo) {
        // The service returns an object carrying an id, and only that id is sent back, so the
        // caller gets the new user's key as a plain string.
        return userService.create(vo).getId();
    }

    @PutMapping("/update")
    @ApiOperation("修改用户")
    @AutoLog(value = "修改用户", operationType = OperationTypeEnum.UPDATE, module = "系统管理/用户管理")
    public boolean update(@RequestBody SysUserUpdateInputVo vo) {
        return userService.update(vo);
    }

    @DeleteMapping("/delete")
    @ApiOperation("删除用户")
    @AutoLog(value = "删除用户", operationType = OperationTypeEnum.DELETE, module = "系统管理/用户管理")
    public boolean delete(String id) {
        // id is bound from the request parameter of that name and is null when omitted.
        return userService.delete(id);
    }

    @GetMapping("/getInfo")
    @ApiOperation("获取用户详情")
    @AutoLog(value = "获取用户详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/用户管理")
    public SysUserModelVo getInfo(String id) {
        return userService.getInfo(id);
    }

    @GetMapping("/list")
    @ApiOperation("分页查询用户")
    @AutoLog(value = "分页查询用户", operationType = OperationTypeEnum.SELECT, module = "系统管理/用户管理")
    public PagedResultVo<SysUserViewVo> list(SysUserSearchPageInputVo vo) {
        // The search VO is filled from query parameters rather than a JSON body.
        return userService.selectUserList(vo);
    }

    @PutMapping("/resetPwd")
    @ApiOperation("重置密码")
    @AutoLog(value = "重置密码", operationType = OperationTypeEnum.UPDATE, module = "系统管理/用户管理")
    public boolean resetPwd(@RequestBody SysUserResetPwdVo vo) {
        // Takes the reset request as a JSON body and returns the service's boolean unchanged.
        return userService.resetPwd(vo);
    }

    @PutMapping("/changeStatus")
    @ApiOperation("切换用户状态")
    @AutoLog(value = "切换用户状态", operationType = OperationTypeEnum.UPDATE, module = "系统管理/用户管理")
    public boolean changeStatus(String id, Integer status) {
        return userService.changeStatus(id, status);
    }

    /**
     * true 表示该用户名已被其他用户占用
     */
    @GetMapping("/checkUserNameUnique")
    @ApiOperation("校验用户名是否已存在")
    @AutoLog(value = "校验用户名", operationType = OperationTypeEnum.SELECT, module = "系统管理/用户管理")
    public Boolean checkUserNameUnique(String userName, String id) {
        // id lets the check ignore the user being edited, so keeping one's own user name is not
        // reported as taken.
        return userService.checkUserNameUnique(userName, id);
    }

    @GetMapping("/checkEmailUnique")
    @ApiOperation("校验邮箱是否已存在")
    @AutoLog(value = "校验邮箱", operationType = OperationTypeEnum.SELECT, module = "系统管理/用户管理")
    public Boolean checkEmailUnique(String email, String id) {
        // Follows the user-name check's argument order: value first, id second.
        return userService.checkEmailUnique(email, id);
    }

    @GetMapping("/checkPhoneUnique")
    @ApiOperation("校验手机号码是否已存在")
    @AutoLog(value = "校验手机号码", operationType = OperationTypeEnum.SELECT, module = "系统管理/用户管理")
    public Boolean checkPhoneUnique(String phone, String id) {
        // Same argument order for the phone number; each check returns the service's boxed Boolean
        // as is.
        return userService.checkPhoneUnique(phone, id);
    }

    @GetMapping("/tree")
    @ApiOperation("获取部门-用户树")
    @AutoLog(value = "获取用户树", operationType = OperationTypeEnum.SELECT, module = "系统管理/用户管理")
    public List<TreeNode> tree() {
        return userService.getUserTree();
    }

    @GetMapping("/getRoles")
    @ApiOperation("获取用户的角色")
    @AutoLog(value = "获取用户角色", operationType = OperationTypeEnum.SELECT, module = "系统管理/用户管理")
    public List<SysUserRoles> getRoles(String userId) {
        // Returns the SysUserRoles link entities themselves rather than role IDs; userMenu in the
        // menu controller maps the same list down to role IDs.
        return userRolesService.getUserRoles(userId);
    }

    /**
     * 以给出的角色列表替换用户现有的全部角色
     */
    @PutMapping("/setRoles")
    @ApiOperation("设置用户的角色")
    @AutoLog(value = "设置用户角色", operationType = OperationTypeEnum.UPDATE, module = "系统管理/用户管理")
    public boolean setRoles(@RequestParam String userId, @RequestBody List<String> roleIds) {
        // userId is a required request parameter, so Spring rejects the call with a 400 error when
        // it is missing, and roleIds is a JSON array; for example userId=u1 with body ["r1","r2"]
        // asks the service to leave u1 with exactly r1 and r2.
        return userRolesService.updateUserRoles(userId, roleIds);
    }
}
