/*
 * Entity for dic_armor_type rows under MyBatis-Plus; Lombok supplies its getters, setters and
 * equality methods.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_armor_type")
public class DicArmorType{
    private Integer Id;
    private String Description;
    private String Remark;
}
