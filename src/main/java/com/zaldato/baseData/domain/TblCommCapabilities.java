/*
 * Row of tbl_comm_capabilities pairing an id and guid with one capability code id.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName(value = "tbl_comm_capabilities")
@Data
public class TblCommCapabilities {

    private Integer id;
    private String Guid;
    private Integer CodeId;
}
