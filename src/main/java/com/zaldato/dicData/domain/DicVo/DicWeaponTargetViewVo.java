/*
 * Lombok @Data pair of Description text and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWeaponTargetViewVo {
    private String Description;
    private Integer Id;
}
