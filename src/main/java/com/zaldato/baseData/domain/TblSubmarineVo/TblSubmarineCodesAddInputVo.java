package com.zaldato.baseData.domain.TblSubmarineVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Same shape as TblAircraftCodesAddInputVo: the code is sent under the JSON key aircraftcodeenum.
 */
@Data
public class TblSubmarineCodesAddInputVo {
    private Integer Id;

    @JsonProperty(value = "aircraftcodeenum")
    private Integer codeId;
}
