/*
 * Two-field Lombok holder of Description and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSensorGenerationViewVo {
    private String Description;
    private Integer Id;
}
