/*
 * Carries satellite sensor input as a flat set of boxed Integer fields that Jackson fills from
 * JSON. Lombok generates the accessors, so most fields bind to JSON keys matching their own names.
 * Each Max field is bound to an all-lowercase key such as "sb1max" or "pma2max" rather than the
 * default "sb1Max" or "pma2Max", so a client sending the camelCase spelling would not bind to
 * these fields.
 */
package com.zaldato.baseData.domain.TblSatelliteVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Every field is non-final, so the constructor Lombok generates here takes no arguments. That lets
 * Jackson create the object and fill it through the generated setters. The generated equals and
 * hashCode compare all fields, id included, so two inputs with equal values but different ids are
 * not equal.
 */
@Data
public class TblSatelliteSensorsAddInputVo {
    /**
     * Every field is a boxed Integer, so a key missing from the JSON leaves the field null rather
     * than 0, and code reading it must check for null before unboxing. Like the other fields
     * without an annotation, id binds to the JSON key "id" by its own name.
     */
    private Integer id;
    /**
     * 对应卫星对象表的ID
     */
    private Integer componentId;
    /**
     * 阴影区域1损失
     */
    private Integer sb1;
    /**
     * 阴影区域2损失
     */
    private Integer sb2;
    /**
     * 阴影区域1频率时延
     */
    private Integer smf1;
    /**
     * 阴影区域2频率时延
     */
    private Integer smf2;
    /**
     * 阴影区域1自动调整状态
     */
    private Integer sma1;
    /**
     * 阴影区域2自动调整状态
     */
    private Integer sma2;
    /**
     * 阴影区域1饱和状态
     */
    private Integer ss1;
    /**
     * 阴影区域2饱和状态
     */
    private Integer ss2;
    /**
     * X极化阴影区域1损失
     */
    private Integer pb1;
    /**
     * X极化阴影区域2损失
     */
    private Integer pb2;
    /**
     * X极化阴影区域1频率时延
     */
    private Integer pmf1;
    /**
     * X极化阴影区域2频率时延
     */
    private Integer pmf2;
    /**
     * X极化阴影区域1自动调整状态
     */
    private Integer pma1;
    /**
     * X极化阴影区域2自动调整状态
     */
    private Integer pma2;
    /**
     * X极化阴影区域1饱和状态
     */
    private Integer ps1;
    /**
     * X极化阴影区域2饱和状态
     */
    private Integer ps2;
    /**
     * 阴影区域1损失测量区间
     */
    @JsonProperty("sb1max")
    private Integer sb1Max ;
    /**
     * 阴影区域2损失测量区间
     */
    @JsonProperty("sb2max")
    private Integer sb2Max ;
    /**
     * 阴影区域1频率时延
     */
    @JsonProperty("smf1max")
    private Integer smf1Max ;
    /**
     * 阴影区域2频率时延
     */
    @JsonProperty("smf2max")
    private Integer smf2Max ;
    /**
     * 阴影区域1自动调整状态
     */
    @JsonProperty("sma1max")
    private Integer sma1Max ;
    /**
     * 阴影区域2自动调整状态
     */
    @JsonProperty("sma2max")
    private Integer sma2Max ;
    /**
     * 阴影区域1饱和状态
     */
    @JsonProperty("ss1max")
    private Integer ss1Max ;
    /**
     * 阴影区域2饱和状态
     */
    @JsonProperty("ss2max")
    private Integer ss2Max ;
    /**
     * X极化阴影区域1损失
     */
    @JsonProperty("pb1max")
    private Integer pb1Max ;
    /**
     * X极化阴影区域2损失
     */
    @JsonProperty("pb2max")
    private Integer pb2Max ;
    /**
     * X极化阴影区域1频率时延
     */
    @JsonProperty("pmf1max")
    private Integer pmf1Max ;
    /**
     * X极化阴影区域2频率时延最大
     */
    @JsonProperty("pmf2max")
    private Integer pmf2Max ;
    /**
     * X极化阴影区域1自动调整状态
     */
    @JsonProperty("pma1max")
    private Integer pma1Max ;
    /**
     * X极化阴影区域2自动调整状态
     */
    @JsonProperty("pma2max")
    private Integer pma2Max ;
    /**
     * X极化阴影区域1饱和状态
     */
    @JsonProperty("ps1max")
    private Integer ps1Max ;
    /**
     * X极化阴影区域2饱和状态
     */
    @JsonProperty("ps2max")
    private Integer ps2Max ;
    /**
     * 阴影区域1方向
     */
    private Integer dpa1;
    /**
     * 阴影区域2方向
     */
    private Integer dpa2;
    /**
     * 阴影区域3方向
     */
    private Integer dpa3;
    /**
     * 阴影区域4方向
     */
    private Integer dpa4;
    /**
     * 阴影区域5方向
     */
    private Integer dpa5;
    /**
     * 阴影区域6方向
     */
    private Integer dpa6;
    /**
     * 阴影区域7方向
     */
    private Integer dpa7;
    /**
     * 阴影区域8方向
     */
    private Integer dpa8;
    /**
     * 阴影区域1类型
     */
    private Integer tpa1;
    /**
     * 阴影区域2类型
     */
    private Integer tpa2;
    /**
     * 阴影区域3类型
     */
    private Integer tpa3;
    /**
     * 阴影区域4类型
     */
    private Integer tpa4;
    /**
     * 阴影区域5类型
     */
    private Integer tpa5;
    /**
     * 阴影区域6类型
     */
    private Integer tpa6;
    /**
     * 阴影区域7类型
     */
    private Integer tpa7;
    /**
     * 阴影区域8类型
     */
    private Integer tpa8;
}
