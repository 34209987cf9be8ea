/*
 * Input pairing a submarine id with the propulsion component id to attach.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import lombok.Data;

@Data
public class TblSubmarinePropulsionAddInputVo {

    private Integer id;

    private Integer componentId;
}
