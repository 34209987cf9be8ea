/*
 * Row class for dic_loadout_timeofday holding Id, Description and Remark; accessors come from
 * Lombok.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_loadout_timeofday")
public class DicLoadoutTimeofday {
    private Integer Id;
    private String Description;
    private String Remark;
}
