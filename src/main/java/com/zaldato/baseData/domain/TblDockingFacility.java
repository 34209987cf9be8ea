package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Docking facility; Type and PhysicalSize hold dictionary codes.
 */
@Data
@TableName("tbl_docking_facility")
public class TblDockingFacility {
    private Integer Id;
    private String Guid;
    private Integer Type;
    private Integer PhysicalSize;
    private Integer Capacity;
}
