/*
 * Maps one row of sys_dict_type: a named dictionary category with a code, a status and a sort
 * order, with Lombok-generated accessors.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 字典分类表 sys_dict_type
 */
@Data
@TableName("sys_dict_type")
public class SysDictType implements Serializable {

    /**
     * MyBatis-Plus assigns a UUID string here on insert if the id is null.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 字典分类名称
     */
    private String dictName;

    /**
     * 字典分类编号
     */
    private String dictCode;

    /**
     * 分类状态
     */
    private Integer status;

    /**
     * 排序码
     */
    private Integer sortCode;
}
