/*
 * Maps rows of tbl_sensor_codes; its fields match TblSensorCapabilities apart from the capitalized
 * Id.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName(value = "tbl_sensor_codes")
@Data
public class TblSensorCodes {

    private Integer Id;
    private String Guid;
    private Integer CodeId;
}
