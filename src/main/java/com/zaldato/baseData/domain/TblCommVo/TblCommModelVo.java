/*
 * Carries one comm record between JSON and the database: each field's @JsonProperty fixes its JSON
 * key and @TableField ties it to a MyBatis-Plus column, while Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain.TblCommVo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblCommModelVo {
    @JsonProperty("ID")
    @TableField
    private Integer Id;

    @JsonProperty("Guid")
    @TableField
    private String  Guid;

    @JsonProperty("Name")
    @TableField
    private String Name;
    /**
    备注
     */
    @JsonProperty("Remark")
    @TableField
    private String Remark;
    @JsonProperty("Type")
    @TableField
    private String Type;
    /**
     * As a primitive double, an absent value reads as 0.0, not null.
     */
    @JsonProperty("Range")
    @TableField(value = "Range")
    private double Range;
    @JsonProperty("Channels")
    @TableField
    private Integer Channels;
    /**
     * IsOptional and the other Integer fields stay null when absent, unlike the primitive Range.
     */
    @JsonProperty("IsOptional")
    @TableField
    private Integer IsOptional;
    @JsonProperty("WeaponLinkRequiresSensor")
    @TableField
    private Integer WeaponLinkRequiresSensor;
    @JsonProperty("Hypothetical")
    @TableField
    private Integer Hypothetical;
    @JsonProperty("ParentDirId")
    @TableField
    private Integer ParentDirId;
    @JsonProperty("Deprecated")
    @TableField
    private Integer Deprecated;
    @JsonProperty("Comments")
    private String Comments;

}
