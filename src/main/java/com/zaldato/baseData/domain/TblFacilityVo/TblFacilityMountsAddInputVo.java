/*
 * Input object for adding a facility mount record. It links an id and guid to a component by id
 * and guid, and holds sixteen paired Integer fields. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zaldato.baseData.domain.TblFacilityVo;

import lombok.Data;

@Data
public class TblFacilityMountsAddInputVo {
    private Integer id;
    private String guid;
    private Integer componentId;
    private String componentGuid;
    /**
     * Every field from here on is a boxed Integer, so a value left unsupplied stays null rather
     * than zero.
     */
    private Integer sb1;
    private Integer sb2;
    private Integer smf1;
    private Integer smf2;
    private Integer sma1;
    private Integer sma2;
    private Integer ss1;
    private Integer ss2;
    private Integer pb1;
    private Integer pb2;
    private Integer pmf1;
    private Integer pmf2;
    private Integer pma1;
    private Integer pma2;
    private Integer ps1;
    private Integer ps2;
}
