/*
 * Input pairing an aircraft id with the loadout component id to attach.
 */
package com.zaldato.baseData.domain.TblAircraftLoadoutsVo;

import lombok.Data;

@Data
public class TblAircraftLoadoutsAddInputVo {

    private Integer id;

    private Integer componentId;
}
