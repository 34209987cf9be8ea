/*
 * One row of dic_laser_profile_cruise; Lombok keeps the capitalized field names, so accessors read
 * getId, getDescription, getRemark.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Cruise profile
 */
@Data
@TableName("dic_laser_profile_cruise")
public class DicLaserProfileCruise {
    private Integer Id;
    private String Description;
    private String Remark;
}
