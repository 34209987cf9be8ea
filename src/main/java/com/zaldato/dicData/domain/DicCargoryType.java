/*
 * Maps dic_cargory_type rows via MyBatis-Plus; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_cargory_type")
public class DicCargoryType{
    private Integer Id;
    private String Description;
    private String Remark;
}
