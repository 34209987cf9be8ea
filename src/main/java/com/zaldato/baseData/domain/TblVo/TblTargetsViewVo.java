/*
 * Holds one code record's id, global id, code id and cId as a mutable Lombok bean.
 */
package com.zaldato.baseData.domain.TblVo;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TblTargetsViewVo {


    // 主键ID
    private Integer id;

    // 全局id
    private String Guid;

    // 编码id
    private String codeId;

    // cid
    private Integer cId;

}
