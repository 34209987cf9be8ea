/*
 * A menu tree node that holds every detail field plus nested children.
 */
package com.zaldato.system.domain.vo.sysmenu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * children starts as null and holds this same type, so a menu tree of any depth can be returned.
 */
@ApiModel("菜单列表项")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysMenuViewVo extends SysMenuModelVo {
    /**
     * 子菜单
     */
    @ApiModelProperty("子菜单")
    private List<SysMenuViewVo> children;
}
