/*
 * Carries an aircraft's type, Guid, typeId and four directional double values; Lombok's @Data
 * generates accessors, equals and toString.
 */
package com.zaldato.baseData.domain.TblAircraftVo;

import lombok.Data;

@Data
public class TblAircraftSignaturesViewVo {
    private String Type;
    private String Guid;
    private double Front;
    private double Side;
    private double Rear;
    private double Top;
    private Integer typeId;

}
