/*
 * Plain Lombok data class: Description text and Integer Id, no Remark.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicAircraftCockpitVisibilityViewVo {
    private String Description;
    private Integer Id;
}
