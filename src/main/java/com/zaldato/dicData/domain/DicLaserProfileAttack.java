/*
 * MyBatis-Plus entity for the dic_laser_profile_attack table; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Attack profile
 */
@Data
@TableName("dic_laser_profile_attack")
public class DicLaserProfileAttack {
    private Integer Id;
    private String Description;
    private String Remark;
}
