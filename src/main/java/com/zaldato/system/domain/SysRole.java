package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色表 sys_role
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_role")
public class SysRole extends BaseEntity {

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色状态（0正常 1停用）
     */
    private Integer status;

    /**
     * 排序码
     */
    private Integer sortCode;

    /**
     * 删除标志（0未删除）
     */
    private Integer deleteMark;
}
