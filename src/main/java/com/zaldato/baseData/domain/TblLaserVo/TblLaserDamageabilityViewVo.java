/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these fields: a
 * target's RCS, speed and height, plus range, height, approach-point, angle, speed and burst
 * limits.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import lombok.Data;

/**
 * 用于查询毁伤能力计算表VIEW所需的数据
 * */
@Data
public class TblLaserDamageabilityViewVo {

    /**
     * Boxed Integer and Double fields stay null when a value is absent, not zero.
     */
    private Integer Id;

    private String Guid;
    //目标RCS
    private Integer RCS;
    //目标最大飞行速度
    private Integer Speed;
    //目标平均飞行Height
    private Integer Height;
    //最大作用距离
    private Double MaxRange;
    //最小作用距离
    private Double MinRange;
    //最大作用高度
    private Double MaxHeight;
    //最小作用高度
    private Double MinHeight;
    //最大威力接近点(逃逸点)
    private Double MaxApproachPoint;
    //最大飞行线航迹角
    private Double MaxFilghtPathAngle;
    //最大高低角
    private Double MaxHighLowAngle;
    //平均速度
    private Double AverageSpeed;
    //连发炮弹数
    private Integer AmmunitionNum;

}
