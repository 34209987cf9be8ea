/*
 * MyBatis-Plus maps this to dic_warhead_explosives_type; Lombok generates accessors for Id,
 * Description, Remark.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_warhead_explosives_type")
public class DicWarheadExplosivesType {
    private Integer Id;
    private String Description;
    private String Remark;
}
