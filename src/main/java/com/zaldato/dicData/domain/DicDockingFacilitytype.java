/*
 * MyBatis-Plus row type for dic_docking_facilitytype: Integer Id plus Description and Remark
 * strings, Lombok accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_docking_facilitytype")
public class DicDockingFacilitytype {
    private Integer Id;
    private String Description;
    private String Remark;
}
