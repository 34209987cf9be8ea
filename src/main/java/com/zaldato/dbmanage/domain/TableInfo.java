/*
 * Describes one database table and is returned in lists by TableController's tableList. Lombok's
 * @Data generates its accessors.
 */
package com.zaldato.dbmanage.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TableInfo implements Serializable {
    /**数据表名称*/
    @ApiModelProperty(value = "数据表名称")
    private String table_Name;
    /**数据表类型*/
    @ApiModelProperty(value = "数据表类型")
    private String table_Type;
    @ApiModelProperty(value = "版本号")
    private String version;

    private String row_Format;

    /**
     * As an Integer it stays null when no row count is set.
     */
    private Integer table_Rows;

    private String table_Catalog;

    private String table_Schema;

    private String enging;

    private String table_Collation;
    /**数据表的注释*/
    private String table_Comment;

    private String create_Options;
}
