/*
 * Maps sys_cs_user rows: login credentials, a real name, an admin flag stored as an Integer, and
 * descriptive staff attributes. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 用户
 * </p>
 */
@Data
@TableName("sys_cs_user")
public class SysCsUser implements Serializable {

    /**
     * Assigned a UUID string by MyBatis-Plus on insert when left null.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 用户密码
     */
    private String passWord;

    /**
     * 真实名称
     */
    private String realName;

    /**
     * 是否管理员
     */
    private Integer isAdmin;

    /**
     * 抵扣条件
     */
    private Integer deducType;

    /**
     * 三级角色
     */
    private String thirdRole;

    /**
     * 员工所在公司
     */
    private String company;

    /**
     * 职位
     */
    private String positional;

    /**
     * 擅长方向
     */
    private String specialDirect;
}
