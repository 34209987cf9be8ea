/*
 * Lombok two-field class: Description string, Integer Id, nothing more.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicFacilityTypeViewVo {
    private String Description;
    private Integer Id;
}
