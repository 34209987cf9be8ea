package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Aircraft facility; Type, PhysicalSize and RunwayLength hold dictionary codes.
 */
@Data
@TableName("tbl_aircraft_facility")
public class TblAircraftFacility {
    private Integer Id;
    private String Guid;
    private Integer Type;
    private Integer PhysicalSize;
    private Integer Capacity;
    private Integer RunwayLength;
}
