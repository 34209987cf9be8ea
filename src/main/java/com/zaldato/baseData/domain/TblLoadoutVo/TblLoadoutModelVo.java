/*
 * Carries one loadout record as a flat bean that Jackson reads from and writes to JSON, with every
 * field bound to an explicit key by @JsonProperty. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own.
 */
package com.zaldato.baseData.domain.TblLoadoutVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblLoadoutModelVo {

    /**
     * The JSON key "ID" is set explicitly because it does not match the field's spelling.
     */
    @JsonProperty("ID")
    private Integer Id;

    @JsonProperty("Guid")
    private String Guid;

    @JsonProperty("Name")
    private String Name;

    @JsonProperty("Remark")
    private String Remark;

    @JsonProperty("ROF")
    private Integer ROF;

    @JsonProperty("Capacity")
    private Integer Capacity;

    @JsonProperty("ReadyTime")
    private Integer ReadyTime;

    @JsonProperty("ReadyTime_Sustained")
    private Integer ReadyTime_Sustained;

    @JsonProperty("LoadoutRole")
    private String LoadoutRole;

    @JsonProperty("TimeofDay")
    private String TimeofDay;

    @JsonProperty("Weather")
    private String Weather;

    /**
     * This is a primitive double, so a missing key leaves it at 0.0 and it can never be null; an
     * absent value cannot be told apart from a real zero.
     */
    @JsonProperty("PayloadWeightDragModifier")
    private double PayloadWeightDragModifier;

    @JsonProperty("DefaultCombatRadius")
    private double DefaultCombatRadius;

    @JsonProperty("DefaultTimeOnStation")
    private Integer DefaultTimeOnStation;

    @JsonProperty("DefaultMissionProfile")
    private String DefaultMissionProfile;

    /**
     * Integer wrappers stay null when the key is absent, so unboxing them without a null check
     * throws NullPointerException.
     */
    @JsonProperty("RequiresBuddyIllumination")
    private Integer RequiresBuddyIllumination;

    @JsonProperty("Hypothetical")
    private Integer Hypothetical;

    @JsonProperty("QuickTurnaround")
    private Integer QuickTurnaround;

    @JsonProperty("QuickTurnaround_ReadyTime")
    private Integer QuickTurnaround_ReadyTime;

    @JsonProperty("QuickTurnaround_MaxSorties")
    private Integer QuickTurnaround_MaxSorties;

    @JsonProperty("QuickTurnaround_AdditionalTimePenalty")
    private Integer QuickTurnaround_AdditionalTimePenalty;

    @JsonProperty("QuickTurnaround_AirborneTime")
    private Integer QuickTurnaround_AirborneTime;

    @JsonProperty("QuickTurnaround_TimeofDay")
    private String QuickTurnaround_TimeofDay;

    @JsonProperty("WinchesterShotgun")
    private String WinchesterShotgun;

    @JsonProperty("Cargo_Type")
    private String Cargo_Type;

    /**
     * Cargo_Mass, Cargo_Area and Cargo_Crew are primitive doubles, so they default to 0.0 rather
     * than null.
     */
    @JsonProperty("Cargo_Mass")
    private double Cargo_Mass;

    @JsonProperty("Cargo_Area")
    private double Cargo_Area;

    @JsonProperty("Cargo_Crew")
    private double Cargo_Crew;

    @JsonProperty("Cargo_ParadropCapable")
    private Integer Cargo_ParadropCapable;

    @JsonProperty("Cargo_Volume")
    private Integer Cargo_Volume;

    /**
     * ParentId is a wrapper, so it is null whenever the JSON gives no value.
     */
    @JsonProperty("ParentId")
    private Integer ParentId;

    @JsonProperty("Deprecated")
    private Integer Deprecated;

    @JsonProperty("Comments")
    private String Comments;
}
