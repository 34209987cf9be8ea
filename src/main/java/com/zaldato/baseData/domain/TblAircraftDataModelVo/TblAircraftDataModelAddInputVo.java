/*
 * Input pairing an owner id with the component id to attach.
 */
package com.zaldato.baseData.domain.TblAircraftDataModelVo;

import lombok.Data;

@Data
public class TblAircraftDataModelAddInputVo {

    private Integer id;

    private Integer componentId;
}
