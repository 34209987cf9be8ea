/*
 * Description and Integer Id with Lombok getters, setters and equals.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSensorFrequencyViewVo {
    private String Description;
    private Integer Id;
}
