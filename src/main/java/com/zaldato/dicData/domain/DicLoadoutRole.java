/*
 * Maps dic_loadout_role rows: Id, Description and Remark, with Lombok-generated getters and
 * setters.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_loadout_role")
public class DicLoadoutRole {
    private Integer Id;
    private String Description;
    private String Remark;
}
