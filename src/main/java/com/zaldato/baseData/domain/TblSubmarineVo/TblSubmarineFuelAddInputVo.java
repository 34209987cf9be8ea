/*
 * Input pairing a submarine id with the fuel component id to attach.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import lombok.Data;

@Data
public class TblSubmarineFuelAddInputVo {

    private Integer id;

    private Integer componentId;
}
