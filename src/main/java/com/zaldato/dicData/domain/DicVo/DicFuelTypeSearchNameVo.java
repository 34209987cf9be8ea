/*
 * Holds one description string; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicFuelTypeSearchNameVo {
    private String Description;
}
