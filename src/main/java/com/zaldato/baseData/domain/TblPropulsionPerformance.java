/*
 * Lombok record holding one consumption figure for an altitude band, throttle and speed
 * combination.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblPropulsionPerformance {

    private Integer id;
    private String guid;
    private Integer altitudeBand;
    private Integer throttle;
    private Integer speed;
    /**
     * Primitive, so unset values read as 0.0.
     */
    private double altitudeMin;
    private double altitudeMax;
    private double consumption;
}
