/*
 * Maps one row of tbl_simtool_weather: a weather setting with start time, duration, type, wind
 * direction, power and speed, tied to a scenario by scenarioUuid. Lombok @Data generates the
 * accessors the controller calls, and since it does not include the superclass, equals, hashCode
 * and toString cover only the fields declared here, not the inherited paging values.
 */
package com.zaldato.environment.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.SearchInputVo;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 环境参数（天气配置表）
 * </p>
 *
 */
@TableName("tbl_simtool_weather")
@ApiModel(value = "SimtoolWeather对象", description = "")
@Data
@ToString
public class SimtoolWeather extends SearchInputVo {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 天气唯一标识
     */
    private String guid;

    /**
     * 天气开始时间
     */
    private String startTime;

    /**
     * 持续时间
     */
    @TableField("duration_time")
    private String durationTime;

    /**
     * 天气类型
     */
    private String weather;

    /**
     * 风向
     */
    @TableField("wind_direction")
    private String windDirection;

    /**
     * 风力
     */
    @TableField("wind_power")
    private String windPower;

    /**
     * 风速
     */
    @TableField("wind_speed")
    private String windSpeed;

    /**
     * 想定uuid
     */
    @TableField("scenario_uuid")
    private String scenarioUuid;

}
