/*
 * Carries the fields a client sends to create a menu or button node. It mirrors SysMenu field for
 * field except the id, so values can be copied across by name. parentId places the node in the
 * tree, the routing fields drive front-end navigation, and perms holds the permission string.
 */
package com.zaldato.system.domain.vo.sysmenu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The update, detail and list menu types all build on this class. Adding a field here adds it to
 * each of them.
 */
@ApiModel("新建菜单")
@Data
public class SysMenuCreateInputVo implements Serializable {
    /**
     * 父菜单ID
     */
    @ApiModelProperty("父菜单ID")
    private String parentId;

    /**
     * 菜单名称
     */
    @ApiModelProperty("菜单名称")
    private String menuName;

    /**
     * 菜单标识
     */
    @ApiModelProperty("菜单标识")
    private String menuKey;

    /**
     * 菜单类型（2菜单 3按钮）
     */
    @ApiModelProperty("菜单类型（2菜单 3按钮）")
    private Integer menuType;

    /**
     * 排序码
     */
    @ApiModelProperty("排序码")
    private Integer sortCode;

    /**
     * 权限标识
     */
    @ApiModelProperty("权限标识")
    private String perms;

    /**
     * 路由地址
     */
    @ApiModelProperty("路由地址")
    private String path;

    /**
     * 组件路径
     */
    @ApiModelProperty("组件路径")
    private String component;

    /**
     * 重定向地址
     */
    @ApiModelProperty("重定向地址")
    private String redirect;

    /**
     * 菜单图标
     */
    @ApiModelProperty("菜单图标")
    private String icon;

    /**
     * 是否显示
     */
    @ApiModelProperty("是否显示")
    private Integer visible;

    /**
     * 菜单状态（0正常 1停用）
     */
    @ApiModelProperty("菜单状态（0正常 1停用）")
    private Integer status;
}
