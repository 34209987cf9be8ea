/*
 * Description and Integer Id only; Lombok supplies accessors and equals.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicDockingFacilityPhysicalsizeViewVo {
    private String Description;
    private Integer Id;
}
