package com.zaldato.baseData.domain.TblShipVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Same shape as TblAircraftCodesAddInputVo: the code is sent under the JSON key aircraftcodeenum.
 */
@Data
public class TblShipCodesAddInputVo {
    private Integer Id;

    @JsonProperty(value = "aircraftcodeenum")
    private Integer codeId;
}
