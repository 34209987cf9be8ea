/*
 * Row of tbl_aircraft_targets pairing an id and guid with one code id.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_aircraft_targets")
public class TblAircraftTargets {
    private Integer id;
    private String guid;
    private Integer codeId;
}
