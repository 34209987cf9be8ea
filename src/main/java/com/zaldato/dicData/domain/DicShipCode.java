/*
 * Row type of dic_ship_code: Id, Description and Remark with Lombok-generated getters and setters.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_ship_code")
public class DicShipCode {
    private Integer Id;
    private String Description;
    private String Remark;
}
