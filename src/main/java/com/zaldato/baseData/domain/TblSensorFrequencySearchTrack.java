/*
 * Maps tbl_sensor_frequency_search_track rows; its Integer fields, including Frequency, stay null
 * until set.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName(value = "tbl_sensor_frequency_search_track")
public class TblSensorFrequencySearchTrack {
    private Integer id;
    private String Guid;
    private Integer Frequency;
}
