package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息表 sys_user
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_user")
public class SysUser extends BaseEntity {

    /**
     * 用户账号
     */
    @TableField("user_name")
    private String userName;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户邮箱
     */
    private String email;

    /**
     * 手机号码
     */
    private String phoneNumber;

    /**
     * 密码（BCrypt 加密）
     */
    private String password;

    /**
     * 原始密码，只在登录时使用，不入库
     */
    @TableField(exist = false)
    private String originalPassword;

    /**
     * 帐号状态（0正常 1冻结）
     */
    private Integer status;

    /**
     * 部门ID
     */
    private String deptId;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 登录失败次数
     */
    private Integer fails = 0;
}
