/*
 * Lombok holder of Description and Id; Remark is left out.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicCommOperateStatusViewVo {
    private String Description;
    private Integer Id;
}
