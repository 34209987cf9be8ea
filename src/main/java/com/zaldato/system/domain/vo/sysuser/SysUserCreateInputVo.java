/*
 * Carries the fields a client sends to create a user account: its name, contact data, status,
 * department, sex and a remark. It has no password field; SysUserResetPwdVo carries the password
 * on its own.
 */
package com.zaldato.system.domain.vo.sysuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The update, detail and list user types build on this class, so none of them carries a password
 * either.
 */
@ApiModel("新建用户")
@Data
public class SysUserCreateInputVo implements Serializable {
    /**
     * 用户账号
     */
    @ApiModelProperty("用户账号")
    private String userName;

    /**
     * 用户昵称
     */
    @ApiModelProperty("用户昵称")
    private String nickName;

    /**
     * 用户邮箱
     */
    @ApiModelProperty("用户邮箱")
    private String email;

    /**
     * 手机号码
     */
    @ApiModelProperty("手机号码")
    private String phoneNumber;

    /**
     * 帐号状态（0正常 1冻结）
     */
    @ApiModelProperty("帐号状态（0正常 1冻结）")
    private Integer status;

    /**
     * 部门ID
     */
    @ApiModelProperty("部门ID")
    private String deptId;

    /**
     * 性别
     */
    @ApiModelProperty("性别")
    private Integer sex;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
}
