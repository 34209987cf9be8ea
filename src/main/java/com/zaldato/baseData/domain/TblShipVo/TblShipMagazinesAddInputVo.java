/*
 * Input pairing a ship id with the magazine component id to attach.
 */
package com.zaldato.baseData.domain.TblShipVo;

import lombok.Data;

@Data
public class TblShipMagazinesAddInputVo {

    private Integer id;

    private Integer componentId;
}
