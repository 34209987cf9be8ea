package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.system.domain.SysUserRoles;

import java.util.List;

/**
 * 用户角色关联表服务
 *
 */
public interface ISysUserRolesService extends IService<SysUserRoles> {

    /**
     * 获取用户角色列表
     *
     * @param userId 用户ID
     * @return 用户角色关系列表
     */
    List<SysUserRoles> getUserRoles(String userId);

    /**
     * 更新用户角色
     *
     * @param userId  用户ID
     * @param roleIds 角色ID列表
     * @return 是否成功
     */
    boolean updateUserRoles(String userId, List<String> roleIds);
}
