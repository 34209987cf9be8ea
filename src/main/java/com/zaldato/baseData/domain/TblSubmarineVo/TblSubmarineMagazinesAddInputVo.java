/*
 * Input pairing a submarine id with the magazine component id to attach.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import lombok.Data;

@Data
public class TblSubmarineMagazinesAddInputVo {

    private Integer id;

    private Integer componentId;
}
