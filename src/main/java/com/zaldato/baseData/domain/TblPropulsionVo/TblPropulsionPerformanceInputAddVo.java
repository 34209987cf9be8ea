/*
 * Holds one performance row: throttle, speed, an altitude range and fuel consumption; without
 * @JsonProperty, Jackson uses the default camel-case property names.
 */
package com.zaldato.baseData.domain.TblPropulsionVo;

import lombok.Data;

@Data
public
class TblPropulsionPerformanceInputAddVo {

    private Integer id;

    // 高度范围
    private Integer altitudeBand;

    // 油门
    private Integer throttle;

    // 真实空速
    private Integer speed;

    // 该油门状态所处的高度的最小值
    private double altitudeMin;

    // 该油门状态所处的高度的最大值
    private double altitudeMax;

    // 该油门状态下飞机的油耗
    private double consumption;


}
