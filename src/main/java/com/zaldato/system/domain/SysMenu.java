/*
 * Maps one row of sys_menu, a node in a menu tree that points to its parent through parentId. Each
 * row carries front-end routing data (path, component, redirect, icon, visibility) and a
 * permission string, and menuType tells menus from buttons.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 菜单权限表 sys_menu
 */
@Data
@TableName("sys_menu")
public class SysMenu implements Serializable {

    /**
     * Generated as a UUID string on insert when null. Child rows refer to it through parentId.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 父菜单ID
     */
    private String parentId;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 菜单标识
     */
    private String menuKey;

    /**
     * 菜单类型（2菜单 3按钮）
     */
    private Integer menuType;

    /**
     * 排序码
     */
    private Integer sortCode;

    /**
     * 权限标识
     */
    private String perms;

    /**
     * 路由地址
     */
    private String path;

    /**
     * 组件路径
     */
    private String component;

    /**
     * 重定向地址
     */
    private String redirect;

    /**
     * 菜单图标
     */
    private String icon;

    /**
     * 是否显示
     */
    private Integer visible;

    /**
     * 菜单状态（0正常 1停用）
     */
    private Integer status;
}
