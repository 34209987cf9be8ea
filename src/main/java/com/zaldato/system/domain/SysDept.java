package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部门表 sys_dept
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_dept")
public class SysDept extends BaseEntity {

    /**
     * 父部门ID
     */
    private String parentId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 排序码
     */
    private Integer sortCode;

    /**
     * 部门状态（0正常 1停用）
     */
    private Integer status;
}
