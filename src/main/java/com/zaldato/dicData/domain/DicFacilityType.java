/*
 * Entity for the dic_facility_type table; @Data gives getId, getDescription, getRemark and
 * matching setters.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Facility types
 */
@Data
@TableName("dic_facility_type")
public class DicFacilityType {
    private Integer Id;
    private String Description;
    private String Remark;
}
