/*
 * MyBatis-Plus entity bound to dic_laser_code; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Laser code
 */
@Data
@TableName("dic_laser_code")
public class DicLaserCode {
    private Integer Id;
    private String Description;
    private String Remark;
}
