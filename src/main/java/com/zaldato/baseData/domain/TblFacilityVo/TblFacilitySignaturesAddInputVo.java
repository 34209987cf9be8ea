/*
 * Input object for adding a facility signature, with an Integer type and four directional doubles.
 */
package com.zaldato.baseData.domain.TblFacilityVo;

import lombok.Data;

@Data
public class TblFacilitySignaturesAddInputVo {
    private Integer id;
    private String guid;
    private Integer type;
    /**
     * These are primitive doubles, so unset values read as 0.0, never null.
     */
    private double front;
    private double side;
    private double rear;
    private double top;
}
