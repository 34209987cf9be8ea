/*
 * Entity of dic_propulsion_throttle carrying Integer Id, Description and Remark; Lombok generates
 * the accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_propulsion_throttle")
public class DicPropulsionThrottle {
    private Integer Id;
    private String Description;
    private String Remark;
}
