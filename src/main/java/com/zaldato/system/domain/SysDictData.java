/*
 * Maps one row of sys_dict_data through MyBatis-Plus: a label and value pair filed under a
 * dictionary type, with display classes, a default flag, a status and a sort order. Lombok's @Data
 * generates accessors, equals, hashCode and toString over these fields.
 */
package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 字典数据表 sys_dict_data
 */
@Data
@TableName("sys_dict_data")
public class SysDictData implements Serializable {

    /**
     * MyBatis-Plus fills this with a UUID string on insert when it is still null.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;

    /**
     * 字典类型
     */
    private String dictType;

    /**
     * 字典标签
     */
    private String dictLabel;

    /**
     * 字典键值
     */
    private String dictValue;

    /**
     * 样式属性（其他样式扩展）
     */
    private String cssClass;

    /**
     * 表格回显样式
     */
    private String listClass;

    /**
     * 是否默认
     */
    private Integer isDefault;

    /**
     * 状态（0正常，其他为禁用）
     */
    private Integer status;

    /**
     * 排序码（分页查询按列 sort_code 排序）
     */
    @TableField("sort_code")
    private Integer sortCode;
}
