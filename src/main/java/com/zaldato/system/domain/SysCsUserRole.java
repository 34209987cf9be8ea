/*
 * Maps sys_cs_user_role rows, each pairing one user ID with one role ID.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 用户角色
 * </p>
 */
@Data
@TableName("sys_cs_user_role")
public class SysCsUserRole implements Serializable {

    /**
     * MyBatis-Plus assigns a UUID string on insert.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 角色ID
     */
    private String roleId;
}
