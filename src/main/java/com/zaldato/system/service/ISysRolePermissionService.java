package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.system.domain.SysRolePermission;
import com.zaldato.system.domain.vo.sysrole.SetRolePermissionVo;
import com.zaldato.system.domain.vo.sysrole.SysRolePermissionsModelVo;

import java.util.List;

/**
 * 角色权限关系表服务
 *
 */
public interface ISysRolePermissionService extends IService<SysRolePermission> {

    /**
     * 根据角色ID获取权限信息
     *
     * @param roleId 角色ID
     * @return 权限信息
     */
    SysRolePermissionsModelVo getPermissions(String roleId);

    /**
     * 根据角色ID获取权限标识列表
     *
     * @param roleIds 角色ID
     * @return 返回权限标识列表
     */
    List<String> getPermissions(List<String> roleIds);

    /**
     * 设置权限
     *
     * @param input 设置对象
     * @return 是否成功
     */
    boolean setPermissions(SetRolePermissionVo input);
}
