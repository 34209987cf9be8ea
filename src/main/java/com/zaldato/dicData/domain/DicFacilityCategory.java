/*
 * Maps one dic_facility_category row through MyBatis-Plus; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Facility categories
 */
@Data
@TableName("dic_facility_category")
public class DicFacilityCategory {
    private Integer Id;
    private String Description;
    private String Remark;
}
