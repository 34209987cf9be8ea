/*
 * Mutable holder for a set of integer readings with identifying ids and GUID strings; Lombok's
 * @Data generates all accessors, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * Generated equals and hashCode cover every field, including id. Fields are boxed, so unset values
 * stay null rather than 0.
 */
@Data
public class TblWeaponSensors {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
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
    /**
     * Each field from here to ps2Max pairs by name with the one above lacking the Max suffix;
     * nothing here checks that a value stays within its Max.
     */
    private Integer sb1Max;
    private Integer sb2Max;
    private Integer smf1Max;
    private Integer smf2Max;
    private Integer sma1Max;
    private Integer sma2Max;
    private Integer ss1Max;
    private Integer ss2Max;
    private Integer pb1Max;
    private Integer pb2Max;
    private Integer pmf1Max;
    private Integer pmf2Max;
    private Integer pma1Max;
    private Integer pma2Max;
    private Integer ps1Max;
    private Integer ps2Max;
    /**
     * Eight numbered fields per prefix, each reached through its own generated accessor rather
     * than an index.
     */
    private Integer dpa1;
    private Integer dpa2;
    private Integer dpa3;
    private Integer dpa4;
    private Integer dpa5;
    private Integer dpa6;
    private Integer dpa7;
    private Integer dpa8;
    private Integer tpa1;
    private Integer tpa2;
    private Integer tpa3;
    private Integer tpa4;
    private Integer tpa5;
    private Integer tpa6;
    private Integer tpa7;
    private Integer tpa8;
}
