/*
 * Maps rows of tbl_sensor_capabilities to a Lombok bean pairing a Guid with a CodeId.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName(value = "tbl_sensor_capabilities")
@Data
public class TblSensorCapabilities {

    private Integer id;
    private String Guid;
    private Integer CodeId;
}
