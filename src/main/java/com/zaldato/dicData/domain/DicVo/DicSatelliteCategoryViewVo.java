/*
 * Lombok data class of Description text and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSatelliteCategoryViewVo {
    private String Description;
    private Integer Id;
}
