/*
 * Input pairing an aircraft id with the fuel component id to attach.
 */
package com.zaldato.baseData.domain.TblAircraftFuelVo;

import lombok.Data;

@Data
public class TblAircraftFuelAddInputVo {

    private Integer id;

    private Integer componentId;
}
