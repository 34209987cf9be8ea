/*
 * Lombok data class carrying Description and an Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWeaponWraweaponqtyViewVo {
    private String Description;
    private Integer Id;
}
