/*
 * Lombok @Data pair: Description string and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSensorCodeViewVo {
    private String Description;
    private Integer Id;
}
