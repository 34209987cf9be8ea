/*
 * Holds a column's name, type, custom camel-case name and comment; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zaldato.codeGenerate.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ColumnClass implements Serializable {

    /**
     * 列名
     */
    private String columnName;

    /**
     * 列类型
     */
    private String columnType;

    /**
     * 自定义驼峰列名
     */
    private String changeColumnName;

    /**
     * 列注释
     */
    private String columnComment;

}
