package com.zaldato.baseData.domain.TblAircraftTargetsVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Same shape as TblAircraftCodesAddInputVo: the code is sent under the JSON key aircraftcodeenum.
 */
@Data
public class TblAircraftTargetsAddInputVo {
    private Integer Id;

    @JsonProperty(value = "aircraftcodeenum")
    private Integer codeId;
}
