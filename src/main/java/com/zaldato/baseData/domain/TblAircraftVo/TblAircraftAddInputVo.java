/*
 * Holds the JSON body for adding an aircraft record: Jackson binds each key named in a
 * @JsonProperty to the field below it, and Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString that callers use to read the values. The class has no logic of its own, so
 * the field types alone decide what an absent key becomes.
 */
package com.zaldato.baseData.domain.TblAircraftVo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @description: 飞机新增输入参数
 */

@Data
public class TblAircraftAddInputVo {
    /**
     * The key is the upper-case "ID"; because the field is a primitive int, a request without it
     * yields 0 rather than null.
     */
    @JsonProperty("ID")
    private int Id;
    @JsonProperty("Guid")
    private String Guid;
    @JsonProperty("Category")
    private Integer Category;
    @JsonProperty("Type")
    private Integer Type;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("Remark")
    private String Remark;
    @TableField
    @JsonProperty("IconType")
    private String IconType;
    @JsonProperty("OperatorCountry")
    private String OperatorCountry;
    @JsonProperty("OperatorService")
    private Integer OperatorService;
    @JsonProperty("YearCommissioned")
    private Integer YearCommissioned;
    @JsonProperty("YearDecommissioned")
    private Integer YearDecommissioned;
    @JsonProperty("Length")
    private Double Length;
    @JsonProperty("Span")
    private Double Span;
    @JsonProperty("Height")
    private Double Height;
    @JsonProperty("WeightEmpty")
    private Integer WeightEmpty;
    @JsonProperty("WeightMax")
    private Integer WeightMax;
    @JsonProperty("WeightPayload")
    private Integer WeightPayload;
    @JsonProperty("Crew")
    private Integer Crew;
    /**
     * Agility, ClimbRate, Cost and DamagePoints are primitive doubles, so a missing key leaves
     * 0.0, which callers cannot tell from an explicit zero; the Integer and Double fields stay
     * null instead.
     */
    @JsonProperty("Agility")
    private double Agility;
    @JsonProperty("ClimbRate")
    private double ClimbRate;
    @JsonProperty("OODADetectionCycle")
    private Integer OODADetectionCycle;
    @JsonProperty("OODATargetingCycle")
    private Integer OODATargetingCycle;
    @JsonProperty("OODAEvasiveCycle")
    private Integer OODAEvasiveCycle;
    @JsonProperty("TotalEndurance")
    private Integer TotalEndurance;
    @JsonProperty("PhysicalSizeCode")
    private Integer PhysicalSizeCode;
    @JsonProperty("RunwayLengthCode")
    private Integer RunwayLengthCode;
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;
    @JsonProperty("Cost")
    private double Cost;
    @JsonProperty("DamagePoints")
    private double DamagePoints;
    @JsonProperty("AircraftEngineArmor")
    private Integer AircraftEngineArmor;
    @JsonProperty("AircraftFuselageArmor")
    private Integer AircraftFuselageArmor;
    @JsonProperty("AircraftCockpitArmor")
    private Integer AircraftCockpitArmor;
    @JsonProperty("Visibility")
    private String Visibility;
    @JsonProperty("FuelOffloadRate")
    private Integer FuelOffloadRate;
    @JsonProperty("Model3D")
    private String Model3D;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("ParentDirId")
    private Integer ParentDirId;
    @JsonProperty("CommonIconType")
    private String CommonIconType;
    /**
     * This key is matched exactly as "imgPath", in lower camel case, unlike the capitalised keys
     * around it.
     */
    @JsonProperty("imgPath")
    private String imgPath;
    @JsonProperty("IconTypePath")
    private String IconTypePath;
}
