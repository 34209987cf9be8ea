/*
 * Entity bound to dic_weapon_wra with Id, Description and Remark and Lombok getters and setters.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_weapon_wra")
public class DicWeaponWra {
    private Integer Id;
    private String Description;
    private String Remark;
}
