/*
 * Holds one sensor entry's input as a Jackson-bound object: an id, a component id, numbered
 * integer fields, their max counterparts and two series of eight fields each. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain.TblFacilityVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblFacilitySensorsAddInputVo {

    /**
     * Each field is a boxed Integer, so a key absent from the JSON leaves it null rather than
     * zero.
     */
    private Integer id;

    private Integer componentId;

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
     * Without this annotation Jackson would use "sb1Max"; it binds and writes the lowercase
     * "sb1max" key instead, as do the other max fields.
     */
    @JsonProperty("sb1max")
    private Integer sb1Max;

    @JsonProperty("sb2max")
    private Integer sb2Max;

    @JsonProperty("smf1max")
    private Integer smf1Max;

    @JsonProperty("smf2max")
    private Integer smf2Max;

    @JsonProperty("sma1max")
    private Integer sma1Max;

    @JsonProperty("sma2max")
    private Integer sma2Max;

    @JsonProperty("ss1max")
    private Integer ss1Max;

    @JsonProperty("ss2max")
    private Integer ss2Max;

    @JsonProperty("pb1max")
    private Integer pb1Max;

    @JsonProperty("pb2max")
    private Integer pb2Max;

    @JsonProperty("pmf1max")
    private Integer pmf1Max;

    @JsonProperty("pmf2max")
    private Integer pmf2Max;

    @JsonProperty("pma1max")
    private Integer pma1Max;

    @JsonProperty("pma2max")
    private Integer pma2Max;

    @JsonProperty("ps1max")
    private Integer ps1Max;

    @JsonProperty("ps2max")
    private Integer ps2Max;

    /**
     * Unannotated fields bind to keys spelled exactly as named, such as "dpa1" or "tpa8".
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
