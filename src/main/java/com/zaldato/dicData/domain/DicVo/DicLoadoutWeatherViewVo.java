/*
 * Lombok @Data carrier of Description text and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicLoadoutWeatherViewVo {
    private String Description;
    private Integer Id;
}
