/*
 * Row object for table tbl_laser_damageability holding range, height, angle, speed and ammunition
 * limits; Lombok @Data generates its accessors.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName(value = "tbl_laser_damageability")
@Data
public class TblLaserDamageability {

    private Integer Id;

    private String Guid;

    private Integer RCS;

    private Integer Speed;

    private Integer Height;

    /**
     * Bounds are plain values; nothing here keeps each minimum below its maximum.
     */
    private Double MaxRange;

    private Double MinRange;

    private Double MaxHeight;

    private Double MinHeight;

    private Double MaxApproachPoint;

    private Double MaxFilghtPathAngle;

    private Double MaxHighLowAngle;

    private Double AverageSpeed;

    private Integer AmmunitionNum;
}
