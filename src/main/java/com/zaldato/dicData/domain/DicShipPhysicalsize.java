/*
 * Maps table dic_ship_physicalsize; Id, Description and Remark, accessors made by Lombok.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_ship_physicalsize")
public class DicShipPhysicalsize {
    private Integer Id;
    private String Description;
    private String Remark;
}
