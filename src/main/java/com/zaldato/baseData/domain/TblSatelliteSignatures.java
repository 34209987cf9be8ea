/*
 * Plain Lombok data holder; unlike its Integer fields, the four doubles read 0.0 when never set.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblSatelliteSignatures {

    private Integer id;
    private String guid;
    private Integer type;
    private double front;
    private double side;
    private double rear;
    private double top;
}
