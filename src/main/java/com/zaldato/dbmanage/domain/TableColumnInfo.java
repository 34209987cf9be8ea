/*
 * Describes one table column and is returned in lists by TableController's tableColumnList.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zaldato.dbmanage.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TableColumnInfo implements Serializable {
    /**字段名称*/
    @ApiModelProperty(value = "字段名称")
    private String column_Name;
    /**
     * As an Integer it stays null when unset. It has no ApiModelProperty, so the API docs give it
     * no description.
     */
    private Integer ordinal_Position;
    /**字段默认值*/
    @ApiModelProperty(value = "字段默认值")
    private String column_Default;
    /**是否可为空*/
    @ApiModelProperty(value = "是否可为空")
    private boolean is_NullLable;
    /**数据类型*/
    @ApiModelProperty(value = "数据类型")
    private String data_Type;

    /**
     * Like ordinal_Position, this is null when unset and undocumented in the API docs.
     */
    private Integer character_Maximum;

    private Integer character_Octet_Length;
    /**字段类型*/
    @ApiModelProperty(value = "字段类型")
    private String column_Type;
    /**编码类型*/
    @ApiModelProperty(value = "编码类型")
    private String collation_Name;
    /**编码类型*/
    @ApiModelProperty(value = "编码类型")
    private String character_Set_Name;
    /**主键标识*/
    @ApiModelProperty(value = "主键标识")
    private String column_Key;

    private String extra;
    /**字段描述*/
    @ApiModelProperty(value = "字段描述")
    private String column_comment;
}
