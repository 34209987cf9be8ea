/*
 * Two-field Lombok holder: Description string and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicAircraftRunwaylengthViewVo {
    private String Description;
    private Integer Id;
}
