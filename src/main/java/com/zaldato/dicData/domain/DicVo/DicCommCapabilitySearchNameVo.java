/*
 * Carries a single description value, with Lombok-generated accessors, equality and toString.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicCommCapabilitySearchNameVo {
    private String Description;

}
