/*
 * Lombok two-field holder: Description and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWeaponWraselfDefenceRangeViewVo {
    private String Description;
    private Integer Id;
}
