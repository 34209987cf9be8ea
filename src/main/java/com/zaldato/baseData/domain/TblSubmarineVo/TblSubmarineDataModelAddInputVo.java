/*
 * Input pairing a submarine id with the component id to attach.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import lombok.Data;

@Data
public class TblSubmarineDataModelAddInputVo {

    private Integer id;

    private Integer componentId;
}
