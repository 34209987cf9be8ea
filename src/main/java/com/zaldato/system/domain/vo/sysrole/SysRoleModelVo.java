/*
 * A role detail that holds the update fields plus the creation time.
 */
package com.zaldato.system.domain.vo.sysrole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * createTime is added only here, so update input never carries it.
 */
@ApiModel("角色详情")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysRoleModelVo extends SysRoleUpdateInputVo {
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
