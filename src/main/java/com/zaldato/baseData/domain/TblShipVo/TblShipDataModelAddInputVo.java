/*
 * Input pairing a ship id with the component id to attach.
 */
package com.zaldato.baseData.domain.TblShipVo;

import lombok.Data;

@Data
public class TblShipDataModelAddInputVo {

    private Integer id;

    private Integer componentId;
}
