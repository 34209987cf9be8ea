/*
 * Maps table dic_weapon_wrashooterqty; Lombok supplies accessors for Integer Id, Description and
 * Remark.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_weapon_wrashooterqty")
public class DicWeaponWrashooterqty {
    private Integer Id;
    private String Description;
    private String Remark;
}
