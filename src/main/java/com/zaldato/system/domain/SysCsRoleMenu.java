/*
 * Maps sys_cs_role_menu rows, each linking one role ID to one menu-permission ID as a single
 * grant.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 角色菜单权限
 * </p>
 */
@Data
@TableName("sys_cs_role_menu")
public class SysCsRoleMenu implements Serializable {

    /**
     * Filled by MyBatis-Plus with a UUID string on insert.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 角色ID
     */
    private String roleId;

    /**
     * 菜单权限ID
     */
    private String authorityId;
}
