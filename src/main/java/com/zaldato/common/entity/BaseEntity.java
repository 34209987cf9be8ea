/*
 * Shared columns for entities: a String key that MyBatis-Plus takes as given (IdType.INPUT) rather
 * than generating, a creation time filled only on insert, and a free-text remark; @Data adds
 * accessors, equals and hashCode.
 */
package com.zaldato.common.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体基类：主键与创建时间在插入时由 MetaHandler 填充
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.INPUT)
    private String id;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 备注
     */
    private String remark;
}
