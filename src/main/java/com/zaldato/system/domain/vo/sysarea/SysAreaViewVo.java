/*
 * A tree node for area lists, holding every update field plus child nodes of the same type.
 */
package com.zaldato.system.domain.vo.sysarea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * children has no initializer, so it stays null until set. Because it nests this same type, the
 * tree can have any depth.
 */
@ApiModel("区域列表项")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysAreaViewVo extends SysAreaUpdateInputVo {
    /**
     * 子区域
     */
    @ApiModelProperty("子区域")
    private List<SysAreaViewVo> children;
}
