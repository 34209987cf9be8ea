/*
 * Maps dic_sensor_code rows holding Id, Description and Remark; Lombok writes getters and setters.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_sensor_code")
public class DicSensorCode {
    private Integer Id;
    private String Description;
    private String Remark;
}
