/*
 * Lombok data holder for one signature record: an id and guid, a type code, and four directional
 * double values.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import lombok.Data;

@Data
public class TblSubmarineSignaturesAddInputVo {
    private Integer id;
    private String guid;
    private Integer type;
    /**
     * Primitive doubles read 0.0 when unset, unlike the nullable Integer fields.
     */
    private double front;
    private double side;
    private double rear;
    private double top;

}
