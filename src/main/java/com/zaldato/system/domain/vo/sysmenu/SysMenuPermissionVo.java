/*
 * A node of the tree used to pick menu permissions. It holds only an id and a name, and keeps
 * child menus and buttons in two separate lists.
 */
package com.zaldato.system.domain.vo.sysmenu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Both lists start as null. Buttons sit in their own list rather than among children.
 */
@ApiModel("菜单权限树节点")
@Data
public class SysMenuPermissionVo implements Serializable {
    /**
     * 菜单ID
     */
    @ApiModelProperty("菜单ID")
    private String id;

    /**
     * 菜单名称
     */
    @ApiModelProperty("菜单名称")
    private String menuName;

    /**
     * 子菜单
     */
    @ApiModelProperty("子菜单")
    private List<SysMenuPermissionVo> children;

    /**
     * 按钮
     */
    @ApiModelProperty("按钮")
    private List<SysMenuPermissionVo> buttons;
}
