/*
 * Row of tbl_submarine_codes pairing an id and guid with one code id.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_submarine_codes")
public class TblSubmarineCodes {
    private Integer id;
    private String guid;
    private Integer codeId;
}
