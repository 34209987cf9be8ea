package com.zaldato.baseData.domain.TblVo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 编码流水
 */
@Data
@NoArgsConstructor

public class TblCodes {
    /**
     * 主键ID
     */

    private Integer id;

    /**
     * 全局id
     */

    private String guid;

    /**
     * 编码id
     */

    private String codeId;

    /**
     * cid
     */

    private Integer cId;
}
