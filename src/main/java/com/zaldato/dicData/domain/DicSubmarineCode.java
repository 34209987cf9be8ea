/*
 * Entity of dic_submarine_code: Id, Description and Remark fields, getters and setters from
 * Lombok.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_submarine_code")
public class DicSubmarineCode {
    private Integer Id;
    private String Description;
    private String Remark;
}
