/*
 * Satellite creation input that Jackson reads from JSON; each @JsonProperty fixes the capitalized
 * key its field is read from, and Lombok supplies the accessors.
 */
package com.zaldato.baseData.domain.TblSatelliteVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 新增卫星的参数对象：TblSatelliteModelVo 的字段，类别、类型、军种与装甲为代码
 */
@Data
public class TblSatelliteAddInputVo {
    /**
     * Id, and every other boxed field, stays null when its key is missing from the JSON.
     */
    @JsonProperty("Id")
    private Integer Id;
    @JsonProperty("Guid")
    private String Guid;
    @JsonProperty("Category")
    private Integer Category;
    @JsonProperty("Type")
    private Integer Type;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("NickName")
    private String NickName;
    @JsonProperty("Remark")
    private String Remark;
    @JsonProperty("OperatorCountry")
    private String OperatorCountry;
    @JsonProperty("OperatorService")
    private Integer OperatorService;
    @JsonProperty("YearCommissioned")
    private Integer YearCommissioned;
    @JsonProperty("YearDecommissioned")
    private Integer YearDecommissioned;
    /**
     * Length, Span, Height and Cost are primitive doubles, so a missing key leaves 0.0 rather than
     * null.
     */
    @JsonProperty("Length")
    private double Length;
    @JsonProperty("Span")
    private double Span;
    @JsonProperty("Height")
    private double Height;
    @JsonProperty("WeightEmpty")
    private Integer WeightEmpty;
    @JsonProperty("WeightMax")
    private Integer WeightMax;
    @JsonProperty("WeightPayload")
    private Integer WeightPayload;
    @JsonProperty("Armor")
    private Integer Armor;
    @JsonProperty("DamagePoints")
    private Integer DamagePoints;
    @JsonProperty("OODADetectionCycle")
    private Integer OODADetectionCycle;
    @JsonProperty("OODATargetingCycle")
    private Integer OODATargetingCycle;
    @JsonProperty("OODAEvasiveCycle")
    private Integer OODAEvasiveCycle;
    /**
     * Hypothetical and Deprecated are plain Integers, so null or any number deserializes without a
     * range check.
     */
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;
    @JsonProperty("Cost")
    private double Cost;
    @JsonProperty("Model3D")
    private String Model3D;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("IconType")
    private String IconType;
    /**
     * Arrives under the key ParentDirId, whereas TblSatellite names its parent field ParentId.
     */
    @JsonProperty("ParentDirId")
    private Integer ParentDirId;
    @JsonProperty("CommonIconType")
    private String CommonIconType;
    @JsonProperty("Deprecated")
    private Integer Deprecated;
}
