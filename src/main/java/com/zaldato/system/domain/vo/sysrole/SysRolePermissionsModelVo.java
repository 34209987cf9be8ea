/*
 * Serializable Lombok value holder carrying two string lists, menus and buttons, with generated
 * accessors and equality.
 */
package com.zaldato.system.domain.vo.sysrole;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色的菜单与按钮权限
 */
@Data
@EqualsAndHashCode
public class SysRolePermissionsModelVo implements Serializable {

    private List<String> menus;

    private List<String> buttons;
}
