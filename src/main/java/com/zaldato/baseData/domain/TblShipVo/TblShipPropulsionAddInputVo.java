/*
 * Input pairing a ship id with the propulsion component id to attach.
 */
package com.zaldato.baseData.domain.TblShipVo;

import lombok.Data;

@Data
public class TblShipPropulsionAddInputVo {

    private Integer id;

    private Integer componentId;
}
