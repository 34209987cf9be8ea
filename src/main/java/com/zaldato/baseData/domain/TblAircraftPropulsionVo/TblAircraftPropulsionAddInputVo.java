/*
 * Input pairing an aircraft id with the propulsion component id to attach.
 */
package com.zaldato.baseData.domain.TblAircraftPropulsionVo;

import lombok.Data;

@Data
public class TblAircraftPropulsionAddInputVo {

    private Integer id;

    private Integer componentId;
}
