/*
 * Carries Description and Integer Id; Lombok generates accessors, equals and toString.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicAircraftFacilityPhysicalsizeViewVo {
    private String Description;
    private Integer Id;
}
