/*
 * MyBatis-Plus maps this to dic_radiate_modulation_mode: Id, Description and Remark with Lombok
 * accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_radiate_modulation_mode")
public class DicRadiateModulationMode {
    private Integer Id;
    private String Description;
    private String Remark;
}
