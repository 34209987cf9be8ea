/*
 * Lombok @Data view of nine table-code fields; ordernum and parentid are boxed Integers, so either
 * can be null.
 */
package com.zaldato.dbData.domain.vo;

import lombok.Data;

/**
 * 添加表数据的视图：字段同 DbtoolTablecode，id 放的是 typecode
 */
@Data
public class DbtoolTablecodeViewVo {
    private String id;
    private String typecode;
    private String tablename;
    private String translate;
    private Integer ordernum;
    private Integer parentid;
    private String lookdlgpath;
    private String editdlgpath;
    private String componentlistpath;
}
