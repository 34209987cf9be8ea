/*
 * Input pairing an aircraft id with the warhead component id to attach.
 */
package com.zaldato.baseData.domain.TblAircraftWarheadsVo;

import lombok.Data;

@Data
public class TblAircraftWarheadsAddInputVo {

    private Integer id;

    private Integer componentId;
}
