/*
 * MyBatis-Plus entity for rows of tbl_comm; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_comm")
public class TblComm {
    @TableField
    private Integer Id;
    @TableField
    private String Guid;
    @TableField
    private String Name;
    @TableField
    private String Remark;
    @TableField
    private Integer Type;
    /**
     * The column is named explicitly here; as a primitive double, Range cannot hold null and is
     * 0.0 on a new instance.
     */
    @TableField("Range")
    private double Range;
    @TableField
    private Integer Channels;
    @TableField
    private Integer IsOptional;
    @TableField
    private Integer WeaponLinkRequiresSensor;
    @TableField
    private Integer Hypothetical;
    @TableField
    private Integer ParentDirId;
    @TableField
    private Integer Deprecated;
}
