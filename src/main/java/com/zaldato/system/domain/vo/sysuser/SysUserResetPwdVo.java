/*
 * The request body for setting a user's password, naming the account by id together with the new
 * password.
 */
package com.zaldato.system.domain.vo.sysuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The password arrives here as given. SysUser only records that the stored value is BCrypt-hashed.
 */
@ApiModel("重置用户密码")
@Data
public class SysUserResetPwdVo implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 新密码
     */
    @ApiModelProperty("新密码")
    private String password;
}
