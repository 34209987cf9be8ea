/*
 * Holds Description and Integer Id; accessors and equals come from Lombok.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicArmorTypeViewVo {
    private String Description;
    private Integer Id;
}
