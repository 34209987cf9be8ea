/*
 * Description plus Integer Id under Lombok @Data, no Remark.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWeaponWrashooterqtyViewVo {
    private String Description;
    private Integer Id;
}
