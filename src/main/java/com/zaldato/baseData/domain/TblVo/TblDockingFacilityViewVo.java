package com.zaldato.baseData.domain.TblVo;

import lombok.Data;

/**
 * Display row of a docking facility: Type and PhysicalSize carry dictionary names.
 */
@Data
public class TblDockingFacilityViewVo {
    private Integer Id;
    private String Type;
    private String Guid;
    private String PhysicalSize;
    private Integer Capacity;
}
