/*
 * Holds Description and Integer Id with Lombok-generated accessors.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWeaponGenerationViewVo {
    private String Description;
    private Integer Id;
}
