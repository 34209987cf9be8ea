/*
 * Submarine input that Jackson reads from JSON; each field's @JsonProperty fixes the key it is
 * read from, and most keys match the TblSubmarine field names.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblSubmarineAddInputVo {
    /**
     * The JSON key is ID, all in capitals, not the field's own spelling Id.
     */
    @JsonProperty("ID")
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

    @JsonProperty("OperatorCountry")
    private String OperatorCountry;

    @JsonProperty("OperatorService")
    private Integer OperatorService;

    @JsonProperty("YearCommissioned")
    private Integer YearCommissioned;

    @JsonProperty("YearDecommissioned")
    private Integer YearDecommissioned;

    @JsonProperty("Remark")
    private String Remark;

    @JsonProperty("MaxDepth")
    private Integer MaxDepth;

    @JsonProperty("DamagePoints")
    private Integer DamagePoints;

    /**
     * The double fields Length, Beam, Draft, Height, ROVRadius and Cost stay 0.0 when their keys
     * are missing.
     */
    @JsonProperty("Length")
    private double Length;

    @JsonProperty("Beam")
    private double Beam;

    @JsonProperty("Draft")
    private double Draft;

    @JsonProperty("Height")
    private double Height;

    @JsonProperty("DisplacementEmpty")
    private Integer DisplacementEmpty;

    @JsonProperty("DisplacementStandard")
    private Integer DisplacementStandard;

    @JsonProperty("DisplacementFull")
    private Integer DisplacementFull;

    @JsonProperty("Crew")
    private Integer Crew;

    @JsonProperty("OODADetectionCycle")
    private Integer OODADetectionCycle;

    @JsonProperty("OODATargetingCycle")
    private Integer OODATargetingCycle;

    @JsonProperty("OODAEvasiveCycle")
    private Integer OODAEvasiveCycle;

    /**
     * Read from the key RovRadius, which differs in case from the field name ROVRadius.
     */
    @JsonProperty("RovRadius")
    private double ROVRadius;

    @JsonProperty("PhysicalSizeCode")
    private Integer PhysicalSizeCode;

    @JsonProperty("Hypothetical")
    private Integer Hypothetical;

    @JsonProperty("Cost")
    private double Cost;

    /**
     * The JSON key keeps the underscore, as the field name does.
     */
    @JsonProperty("Cargo_Volume")
    private Integer Cargo_Volume;

    @JsonProperty("Model3D")
    private String Model3D;

    @JsonProperty("Description")
    private String Description;

    @JsonProperty("IconType")
    private String IconType;

    /**
     * ParentId and ParentDirId are read from separate keys, and each stays null if its key is
     * absent.
     */
    @JsonProperty("ParentId")
    private Integer ParentId;

    @JsonProperty("ParentDirId")
    private Integer ParentDirId;

    @JsonProperty("CommonIconType")
    private String CommonIconType;

    /**
     * Arrives as an Integer, so null or any number deserializes without a range check.
     */
    @JsonProperty("Deprecated")
    private Integer Deprecated;

}
