/*
 * Maps sys_cs_menu rows, with the primary key as its only field.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 菜单权限
 * </p>
 */
@Data
@TableName("sys_cs_menu")
public class SysCsMenu implements Serializable {

    /**
     * MyBatis-Plus assigns a UUID string here on insert.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;
}
