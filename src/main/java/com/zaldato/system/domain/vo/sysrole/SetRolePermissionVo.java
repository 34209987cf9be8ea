package com.zaldato.system.domain.vo.sysrole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SetRolePermissionVo
 *
 * @description 设置角色菜单权限
 */
@ApiModel("设置角色菜单权限")
@Data
@EqualsAndHashCode
public class SetRolePermissionVo implements Serializable {

    /**
     * 角色ID
     */
    @ApiModelProperty("角色ID")
    private String roleId;

    /**
     * 菜单主键集合
     */
    @ApiModelProperty("菜单主键集合")
    private String[] menuIds;
}
