/*
 * A flat route entry for the menus a user may open. It carries an id and a parentId, so the client
 * can rebuild the tree, together with the name, title, key, path, component, redirect, icon and
 * visibility that route rendering needs.
 */
package com.zaldato.system.domain.vo.sysuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * There is no children list, so nesting is expressed only through parentId.
 */
@ApiModel("用户菜单路由")
@Data
public class UserMenuVo implements Serializable {
    /**
     * 菜单ID
     */
    @ApiModelProperty("菜单ID")
    private String id;

    /**
     * 父菜单ID
     */
    @ApiModelProperty("父菜单ID")
    private String parentId;

    /**
     * 路由名称
     */
    @ApiModelProperty("路由名称")
    private String name;

    /**
     * 菜单标题
     */
    @ApiModelProperty("菜单标题")
    private String title;

    /**
     * 菜单标识
     */
    @ApiModelProperty("菜单标识")
    private String key;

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
}
