/*
 * Maps a link row of sys_user_roles that ties one user id to one role id. Each extra role is
 * another row.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色关联表 sys_user_roles
 */
@Data
@TableName("sys_user_roles")
public class SysUserRoles implements Serializable {

    /**
     * A UUID string is set on insert when the id is left null.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 角色ID
     */
    private String roleId;
}
