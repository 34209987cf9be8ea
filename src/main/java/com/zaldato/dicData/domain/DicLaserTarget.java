/*
 * Entity bound to the dic_laser_target table; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Target
 */
@Data
@TableName("dic_laser_target")
public class DicLaserTarget {
    private Integer Id;
    private String Description;
    private String Remark;
}
