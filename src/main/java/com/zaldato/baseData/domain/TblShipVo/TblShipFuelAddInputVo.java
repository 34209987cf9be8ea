/*
 * Input pairing a ship id with the fuel component id to attach.
 */
package com.zaldato.baseData.domain.TblShipVo;

import lombok.Data;

@Data
public class TblShipFuelAddInputVo {

    private Integer id;

    private Integer componentId;
}
