/*
 * Row type for dic_sensor_capability: Integer Id, Description and Remark, Lombok-generated
 * accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_sensor_capability")
public class DicSensorCapability {
    private Integer Id;
    private String Description;
    private String Remark;
}
