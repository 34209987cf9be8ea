/*
 * Holds one ship model record as it arrives as JSON, binding each capitalized key such as "ID",
 * "Guid" or "Cargo_Type" to a field through Jackson annotations, with Lombok generating the
 * accessors and value methods.
 */
package com.zaldato.baseData.domain.TblShipVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblShipModelVo {
    /**
     * The key "ID" binds to the lower-case field id, while the other fields keep capitalized names
     * matching their keys; each annotation fixes the JSON key regardless of the Java name.
     */
    @JsonProperty("ID")
    private Integer id;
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
    private String OperatorService;
    @JsonProperty("YearCommissioned")
    private Integer YearCommissioned;
    @JsonProperty("YearDecommissioned")
    private Integer YearDecommissioned;
    /**
     * The four size fields are primitive double, so an absent key leaves 0.0 rather than null,
     * unlike the Integer fields, and a reader cannot tell a missing length from a zero one.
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
    @JsonProperty("ArmorBelt")
    private String ArmorBelt;
    @JsonProperty("ArmorBulkheads")
    private String ArmorBulkheads;
    @JsonProperty("ArmorDeck")
    private String ArmorDeck;
    @JsonProperty("ArmorBridge")
    private String ArmorBridge;
    @JsonProperty("ArmorCic")
    private String ArmorCic;
    @JsonProperty("ArmorEngineering")
    private String ArmorEngineering;
    @JsonProperty("ArmorRudder")
    private String ArmorRudder;
    @JsonProperty("DamagePoints")
    private Integer DamagePoints;
    @JsonProperty("MaxSeaState")
    private Integer MaxSeaState;
    @JsonProperty("RepairCapacity")
    private Integer RepairCapacity;
    @JsonProperty("TroopCapacity")
    private Integer TroopCapacity;
    @JsonProperty("CargoCapacity")
    private Integer CargoCapacity;
    @JsonProperty("MissileDefense")
    private Integer MissileDefense;
    @JsonProperty("OODADetectionCycle")
    private Integer OODADetectionCycle;
    @JsonProperty("OODATargetingCycle")
    private Integer OODATargetingCycle;
    @JsonProperty("OODAEvasiveCycle")
    private Integer OODAEvasiveCycle;
    @JsonProperty("PhysicalSizeCode")
    private String PhysicalSizeCode;
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;
    /**
     * Cargo fields mix types: mass, area and crew are double and default to 0.0, while volume is
     * Integer and stays null when the key is missing.
     */
    @JsonProperty("Cargo_Type")
    private String Cargo_Type;
    @JsonProperty("Cargo_Mass")
    private double Cargo_Mass;
    @JsonProperty("Cargo_Area")
    private double Cargo_Area;
    @JsonProperty("Cargo_Crew")
    private double Cargo_Crew;
    @JsonProperty("Cargo_Volume")
    private Integer Cargo_Volume;
    /**
     * Cost is also a primitive double and reads as 0.0 when absent.
     */
    @JsonProperty("Cost")
    private double Cost;
    @JsonProperty("Model3D")
    private String Model3D;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("IconType")
    private String IconType;
    /**
     * ParentId and ParentDirId are Integer, so a record without these keys keeps null here.
     */
    @JsonProperty("ParentId")
    private Integer ParentId;
    @JsonProperty("ParentDirId")
    private Integer ParentDirId;
    @JsonProperty("CommonIconType")
    private String CommonIconType;
    @JsonProperty("Deprecated")
    private Integer Deprecated;
    @JsonProperty("Comments")
    private String Comments;
}
