/*
 * Entity of table dic_docking_facility_physicalsize with Integer Id, Description and Remark;
 * Lombok writes the accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_docking_facility_physicalsize")
public class DicDockingFacilityPhysicalsize {
    private Integer Id;
    private String Description;
    private String Remark;
}
