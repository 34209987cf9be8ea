/*
 * Holds one component's readings as boxed Integer fields, so any value can be absent as null.
 * Lombok supplies getters, setters, toString, and field-by-field equals and hashCode over every
 * field. Jackson binds each unannotated field by its own name, while every field ending in Max is
 * bound to an all-lowercase JSON key through its annotation.
 */
package com.zaldato.baseData.domain.TblShipVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 子部件 缓变数据实体对象
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TblShipSensorsAddInputVo {
    /** 主键id */
    private Integer id;

    /** 所属部件id */
    private Integer componentId;

    /** 缓变数据 */
    private Integer sb1;

    /** 缓变数据 */
    private Integer sb2;

    /** 缓变数据 */
    private Integer smf1;

    /** 缓变数据 */
    private Integer smf2;

    /** 缓变数据 */
    private Integer sma1;

    /** 缓变数据 */
    private Integer sma2;

    /** 缓变数据 */
    private Integer ss1;

    /** 缓变数据 */
    private Integer ss2;

    /** 缓变数据 */
    private Integer pb1;

    /** 缓变数据 */
    private Integer pb2;

    /** 缓变数据 */
    private Integer pmf1;

    /** 缓变数据 */
    private Integer pmf2;

    /** 缓变数据 */
    private Integer pma1;

    /** 缓变数据 */
    private Integer pma2;

    /** 缓变数据 */
    private Integer ps1;

    /** 缓变数据 */
    private Integer ps2;

    /**
     * Without this annotation, Jackson would derive the key sb1Max from the Lombok getter, and
     * since its default matching is case-sensitive, a payload key sb1max would not bind; the
     * annotation applies to both reading and writing.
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

    /**
     * The same rule holds here: JSON pb1max maps to the field pb1Max, so a camel-case pb1Max key
     * in input would not reach this field.
     */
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

    /**
     * This is the last of the sixteen renamed keys; the dpa and tpa fields below carry no
     * annotation and are keyed by their own names.
     */
    @JsonProperty("ps2max")
    private Integer ps2Max;

    /** 动压传感器1数据 */
    private Integer dpa1;

    /** 动压传感器2数据 */
    private Integer dpa2;

    /** 动压传感器3数据 */
    private Integer dpa3;

    /** 动压传感器4数据 */
    private Integer dpa4;

    /** 动压传感器5数据 */
    private Integer dpa5;

    /** 动压传感器6数据 */
    private Integer dpa6;

    /** 动压传感器7数据 */
    private Integer dpa7;

    /** 动压传感器8数据 */
    private Integer dpa8;

    /** 总压传感器1数据 */
    private Integer tpa1;

    /** 总压传感器2数据 */
    private Integer tpa2;

    /** 总压传感器3数据 */
    private Integer tpa3;

    /** 总压传感器4数据 */
    private Integer tpa4;

    /** 总压传感器5数据 */
    private Integer tpa5;

    /** 总压传感器6数据 */
    private Integer tpa6;

    /** 总压传感器7数据 */
    private Integer tpa7;

    /** 总压传感器8数据 */
    private Integer tpa8;
}
