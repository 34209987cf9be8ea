/*
 * Holds the create fields plus the id of the role being changed.
 */
package com.zaldato.system.domain.vo.sysrole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper puts the inherited create fields into equals, hashCode and toString.
 */
@ApiModel("修改角色")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysRoleUpdateInputVo extends SysRoleCreateInputVo {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;
}
