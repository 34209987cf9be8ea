/*
 * Maps tbl_sensor_frequency rows to a Lombok bean holding Guid, codeId and Id.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName(value = "tbl_sensor_frequency")
public class TblSensorFrequency {
    private String Guid;
    private Integer codeId;
    private Integer Id;

}
