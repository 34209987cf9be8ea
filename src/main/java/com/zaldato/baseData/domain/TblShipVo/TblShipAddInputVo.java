/*
 * Holds one ship record bound from JSON, with each JSON key named by its @JsonProperty so that the
 * PascalCase keys bind to fields of the same spelling. Lombok generates the accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.zaldato.baseData.domain.TblShipVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblShipAddInputVo {
    /**
     * The JSON key "ID" binds to the lower-case field id, while every other field keeps its JSON
     * key's spelling.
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
    private Integer OperatorService;

    @JsonProperty("YearCommissioned")
    private Integer YearCommissioned;

    @JsonProperty("YearDecommissioned")
    private Integer YearDecommissioned;

    /**
     * Length, Beam, Draft and Height are primitive doubles, so an absent key leaves 0.0. The
     * Integer fields stay null when their key is missing.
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
    private Integer ArmorBelt;

    @JsonProperty("ArmorBulkheads")
    private Integer ArmorBulkheads;

    @JsonProperty("ArmorDeck")
    private Integer ArmorDeck;

    @JsonProperty("ArmorBridge")
    private Integer ArmorBridge;

    @JsonProperty("ArmorCic")
    private Integer ArmorCic;

    @JsonProperty("ArmorEngineering")
    private Integer ArmorEngineering;

    @JsonProperty("ArmorRudder")
    private Integer ArmorRudder;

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
    private Integer PhysicalSizeCode;

    @JsonProperty("Hypothetical")
    private Integer Hypothetical;

    /**
     * The Cargo_ keys keep their underscores. Cargo_Mass, Cargo_Area and Cargo_Crew are doubles
     * while Cargo_Volume is an Integer, so a missing volume reads as null but a missing mass as
     * 0.0.
     */
    @JsonProperty("Cargo_Type")
    private Integer Cargo_Type;

    @JsonProperty("Cargo_Mass")
    private double Cargo_Mass;

    @JsonProperty("Cargo_Area")
    private double Cargo_Area;

    @JsonProperty("Cargo_Crew")
    private double Cargo_Crew;

    @JsonProperty("Cargo_Volume")
    private Integer Cargo_Volume;

    /**
     * Cost is a primitive double, so it reads as 0.0 when the key is absent.
     */
    @JsonProperty("Cost")
    private double Cost;

    @JsonProperty("Model3D")
    private String Model3D;

    @JsonProperty("Description")
    private String Description;

    @JsonProperty("IconType")
    private String IconType;

    @JsonProperty("ParentId")
    private Integer ParentId;

    @JsonProperty("ParentDirId")
    private Integer ParentDirId;

    @JsonProperty("CommonIconType")
    private String CommonIconType;

    /**
     * Deprecated is an Integer rather than a boolean, so it holds a number and is null when the
     * key is missing.
     */
    @JsonProperty("Deprecated")
    private Integer Deprecated;

    @JsonProperty("Comments")
    private String Comments;
}
