/*
 * Holds Description and Integer Id; Remark is not carried.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSensorCapabilityViewVo {
    private String Description;
    private Integer Id;
}
