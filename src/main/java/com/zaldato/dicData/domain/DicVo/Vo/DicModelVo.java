/*
 * Holds the same fields as the add input plus an Id, with accessors generated by Lombok.
 */
package com.zaldato.dicData.domain.DicVo.Vo;

import lombok.Data;

@Data
public class DicModelVo {
    private Integer Id;
    private String Description;  //描述
    private String Remark;  //备注
}
