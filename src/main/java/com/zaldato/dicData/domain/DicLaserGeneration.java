/*
 * Entity for the dic_laser_generation table; Lombok @Data derives getters, setters and value-based
 * equals from all three fields.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Laser generation
 */
@Data
@TableName("dic_laser_generation")
public class DicLaserGeneration {
    private Integer Id;
    private String Description;
    private String Remark;
}
