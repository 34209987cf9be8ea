/*
 * Holds a flat set of values exchanged as JSON. Each @JsonProperty fixes the exact JSON key, so a
 * key can differ from its Java field name. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from the fields.
 */
package com.zaldato.baseData.domain.TblFacilityVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblFacilityAddInputVo {

    /**
     * This field is filled from the upper-case key ID rather than from the field name.
     */
    @JsonProperty(value = "ID")
    private Integer Id;

    @JsonProperty(value = "Name")
    private String Name;

    @JsonProperty(value = "NickName")
    private String NickName;

    // 本体Remark
    @JsonProperty(value = "Remark")
    private String Remark;

    /**
     * Boxed Integer fields stay null when their key is absent, so a missing value can be told
     * apart from a sent zero.
     */
    @JsonProperty(value = "Category")
    private Integer Category;

    @JsonProperty(value = "MobileCategory")
    private String MobileCategory;

    @JsonProperty(value = "OperatorCountry")
    private String OperatorCountry;

    @JsonProperty(value = "OperatorService")
    private Integer OperatorService;

    @JsonProperty(value = "YearDecommissioned")
    private Integer YearDecommissioned;

    @JsonProperty(value = "YearCommissioned")
    private Integer YearCommissioned;

    @JsonProperty(value = "Area")
    private Integer Area;

    @JsonProperty(value = "Length")
    private Integer Length;

    @JsonProperty(value = "Width")
    private Integer Width;

    @JsonProperty(value = "Crew")
    private Integer Crew;

    @JsonProperty(value = "ArmorGeneral")
    private Integer ArmorGeneral;

    @JsonProperty(value = "MastHeight")
    private Integer MastHeight;

    @JsonProperty(value = "MissileDefense")
    private Integer MissileDefense;

    @JsonProperty(value = "OODADetectionCycle")
    private Integer OODADetectionCycle;

    @JsonProperty(value = "OODATargetingCycle")
    private Integer OODATargetingCycle;

    @JsonProperty(value = "OODAEvasiveCycle")
    private Integer OODAEvasiveCycle;

    @JsonProperty(value = "MountsAreAimpoints")
    private Integer MountsAreAimpoints;

    @JsonProperty(value = "Radius")
    private Integer Radius;

    @JsonProperty(value = "Hypothetical")
    private Integer Hypothetical;

    /**
     * Cost is a primitive double, so an absent key leaves it at 0.0 and a missing cost cannot be
     * told apart from a cost of zero.
     */
    @JsonProperty(value = "Cost")
    private double Cost;

    @JsonProperty(value = "Model3D")
    private String Model3D;

    // 全局参数 Description
    @JsonProperty(value = "Description")
    private String Description;

    @JsonProperty(value = "IconType")
    private String IconType;

    @JsonProperty(value = "Type")
    private Integer Type;


    /**
     * The JSON key is ParentDirId but the field is ParentId, so getParentId returns whatever was
     * sent under ParentDirId.
     */
    @JsonProperty(value = "ParentDirId")
    private Integer ParentId;

    @JsonProperty(value = "CommonIconType")
    private String CommonIconType;

    /**
     * This is an Integer, not a boolean, so it takes any number or null as sent.
     */
    @JsonProperty(value = "Deprecated")
    private Integer Deprecated;

}
