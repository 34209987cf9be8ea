/*
 * Maps a link row of sys_role_permission that pairs one role id with one menu id. A role linked to
 * several menus needs one row per menu.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色菜单权限表 sys_role_permission
 */
@Data
@TableName("sys_role_permission")
public class SysRolePermission implements Serializable {

    /**
     * This UUID is assigned on insert when null and is separate from the role and menu pair.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 角色ID
     */
    @TableField("role_id")
    private String roleId;

    /**
     * 菜单ID
     */
    @TableField("menu_id")
    private String menuId;
}
