/*
 * A user detail that holds the update fields plus the creation time.
 */
package com.zaldato.system.domain.vo.sysuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * createTime exists only from this level down, so update input does not carry it.
 */
@ApiModel("用户详情")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysUserModelVo extends SysUserUpdateInputVo {
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
