/*
 * Carries Description and Integer Id; no Remark, Lombok accessors.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicTransferTypeViewVo {
    private String Description;
    private Integer Id;
}
