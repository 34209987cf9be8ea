package com.zaldato.baseData.domain.TblAircraftFacilityVo;

import lombok.Data;

/**
 * Aircraft facility input: the aircraft id and the facility's codes.
 */
@Data
public class TblAircraftFacilityAddInputVo {

    private Integer id;

    private Integer type;

    private Integer physicalSize;

    private Integer capacity;

    private Integer runwayLength;
}
