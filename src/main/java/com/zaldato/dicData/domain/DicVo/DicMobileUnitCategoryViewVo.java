/*
 * Lombok data class holding Description and an Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicMobileUnitCategoryViewVo {
    private String Description;
    private Integer Id;
}
