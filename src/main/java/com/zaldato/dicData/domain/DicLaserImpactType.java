/*
 * Row of dic_laser_impact_type, mapped by MyBatis-Plus; equality and hashing from Lombok cover id,
 * description and remark together.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Laser impact type
 */
@Data
@TableName("dic_laser_impact_type")
public class DicLaserImpactType {
    private Integer Id;
    private String Description;
    private String Remark;
}
