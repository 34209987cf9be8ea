/*
 * Description and Integer Id carrier; Lombok writes the accessors.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWeaponWraViewVo {
    private String Description;
    private Integer Id;
}
