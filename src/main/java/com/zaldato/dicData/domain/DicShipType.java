/*
 * MyBatis-Plus entity for dic_ship_type with Integer Id, Description and Remark, Lombok accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_ship_type")
public class DicShipType {
    private Integer Id;
    private String Description;
    private String Remark;
}
