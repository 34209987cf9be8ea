/*
 * MyBatis-Plus entity of dic_weapon_wraself_defence_range: Id, Description, Remark, accessors
 * generated by Lombok.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_weapon_wraself_defence_range")
public class DicWeaponWraselfDefenceRange {
    private Integer Id;
    private String Description;
    private String Remark;
}
