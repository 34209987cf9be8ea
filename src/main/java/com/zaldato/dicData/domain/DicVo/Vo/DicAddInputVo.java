/*
 * Carries the description and remark for adding a dictionary entry; Lombok generates its
 * accessors.
 */
package com.zaldato.dicData.domain.DicVo.Vo;

import lombok.Data;

@Data
public class DicAddInputVo {
    private String Description;  //描述
    private String Remark;  //备注

}
