/*
 * Maps tbl_sensor_frequency_illuminate rows; it has the same id, Guid and Frequency fields as
 * TblSensorFrequencySearchTrack.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName(value = "tbl_sensor_frequency_illuminate")
public class TblSensorFrequencyIlluminate {
    private Integer id;
    private String Guid;
    private Integer Frequency;
}
