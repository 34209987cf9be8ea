/*
 * Maps table dic_mobile_unit_category; holds Id, Description and Remark with Lombok-made
 * accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_mobile_unit_category")
public class DicMobileUnitCategory {
    private Integer Id;
    private String Description;
    private String Remark;
}
