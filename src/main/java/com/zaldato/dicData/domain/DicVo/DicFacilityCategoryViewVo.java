/*
 * Carries Description and Integer Id; no table annotation, Lombok accessors.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicFacilityCategoryViewVo {
    private String Description;
    private Integer Id;
}
