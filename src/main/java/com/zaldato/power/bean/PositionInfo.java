/*
 * Holds a unit's motion and location; coordinates stay strings, while speed, height and direction
 * default to zero.
 */
package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * A null coordinate or logisticType still appears as JSON null.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class PositionInfo {
    /**
     * 速度
     */
    private double speed;
    /**
     * 经度
     */
    private String lng;
    /**
     * 纬度
     */
    private String lat;
    /**
     * 海拔高度
     */
    private double height;

    /**
     * 前进方向
     */
    private double direction;

    /**
     * 运输工具类型
     */
    private Integer logisticType;

    /**
     * 推演类型名称
     */
    private String deduceTypeName;

}
