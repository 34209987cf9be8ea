/*
 * Receives the JSON body for adding a weapon. Jackson fills each field from the exact key named in
 * its @JsonProperty, and Lombok supplies the accessors. By default the keys are case-sensitive.
 * Several keys differ from their field names, so the annotation value, not the Java name, is what
 * clients must send.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 新增武器的参数对象：TblWeaponModelVo 的字段，类型与世代为代码
 */
@Data
public class TblWeaponAddInputVo {
    /**
     * Sent as upper-case "ID" while the field stays Id, so renaming the field leaves the JSON key
     * unchanged.
     */
    @JsonProperty("ID")
    private Integer Id;
    @JsonProperty("Guid")
    private String Guid;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("NickName")
    private String NickName;
    @JsonProperty("Remark")
    private String Remark;
    /**
     * Like every Integer field here, Type is null when its key is absent, so unboxing it without a
     * null check throws.
     */
    @JsonProperty("Type")
    private Integer Type;
    @JsonProperty("Generation")
    private Integer Generation;
    /**
     * Primitive doubles such as Length default to 0.0 when the key is absent, so a missing value
     * cannot be told apart from an explicit zero.
     */
    @JsonProperty("Length")
    private double Length;
    @JsonProperty("Span")
    private double Span;
    @JsonProperty("Diameter")
    private double Diameter;
    /**
     * Weight is an Integer while the dimensions above are doubles, so an omitted weight arrives as
     * null, not 0.
     */
    @JsonProperty("Weight")
    private Integer Weight;
    @JsonProperty("BurnoutWeight")
    private Integer BurnoutWeight;
    @JsonProperty("CruiseAltitude")
    private double CruiseAltitude;
    /**
     * This key keeps the underscore ("CruiseAltitude_ASL"), while the launch and target altitude
     * keys below end in "Asl" without one.
     */
    @JsonProperty("CruiseAltitude_ASL")
    private double CruiseAltitude_ASL;
    @JsonProperty("WaypointNumber")
    private Integer WaypointNumber;
    @JsonProperty("IlluminationTime")
    private Integer IlluminationTime;
    @JsonProperty("Cep")
    private Integer Cep;
    @JsonProperty("CepSurface")
    private Integer CepSurface;
    @JsonProperty("AirPoK")
    private double AirPoK;
    @JsonProperty("SurfacePoK")
    private double SurfacePoK;
    @JsonProperty("LandPoK")
    private double LandPoK;
    @JsonProperty("SubsurfacePoK")
    private double SubsurfacePoK;
    @JsonProperty("ClimbRate")
    private double ClimbRate;
    @JsonProperty("AirRangeMax")
    private double AirRangeMax;
    @JsonProperty("AirRangeMin")
    private double AirRangeMin;
    @JsonProperty("SurfaceRangeMax")
    private double SurfaceRangeMax;
    @JsonProperty("SurfaceRangeMin")
    private double SurfaceRangeMin;
    @JsonProperty("LandRangeMax")
    private double LandRangeMax;
    @JsonProperty("LandRangeMin")
    private double LandRangeMin;
    @JsonProperty("SubsurfaceRangeMax")
    private double SubsurfaceRangeMax;
    @JsonProperty("SubsurfaceRangeMin")
    private double SubsurfaceRangeMin;
    @JsonProperty("LaunchSpeedMax")
    private Integer LaunchSpeedMax;
    @JsonProperty("LaunchSpeedMin")
    private Integer LaunchSpeedMin;
    /**
     * Bound only to the key "DaunchAltitudeMax" exactly as written, and it stays 0.0 if that key
     * is absent.
     */
    @JsonProperty("DaunchAltitudeMax")
    private double DaunchAltitudeMax;
    @JsonProperty("LaunchAltitudeMin")
    private double LaunchAltitudeMin;
    @JsonProperty("LaunchAltitudeMaxAsl")
    private double LaunchAltitudeMaxAsl;
    @JsonProperty("LaunchAltitudeMinAsl")
    private double LaunchAltitudeMinAsl;
    @JsonProperty("TargetSpeedMax")
    private Integer TargetSpeedMax;
    @JsonProperty("TargetSpeedMin")
    private Integer TargetSpeedMin;
    @JsonProperty("TargetAltitudeMax")
    private double TargetAltitudeMax;
    @JsonProperty("TargetAltitudeMin")
    private double TargetAltitudeMin;
    /**
     * The field name ends in _ASL but the key is "TargetAltitudeMaxAsl"; the minimum below splits
     * the same way.
     */
    @JsonProperty("TargetAltitudeMaxAsl")
    private double TargetAltitudeMax_ASL;
    @JsonProperty("TargetAltitudeMinAsl")
    private double TargetAltitudeMin_ASL;
    @JsonProperty("SnapUpDownAltitude")
    private double SnapUpDownAltitude;
    @JsonProperty("CanActAsSensor")
    private Integer CanActAsSensor;
    @JsonProperty("DxFlightTime")
    private Integer DxFlightTime;
    @JsonProperty("DtonationDelay")
    private Integer DtonationDelay;
    @JsonProperty("TorpedoSpeedCruise")
    private Integer TorpedoSpeedCruise;
    @JsonProperty("TorpedoRangeCruise")
    private double TorpedoRangeCruise;
    @JsonProperty("TorpedoSpeedFull")
    private Integer TorpedoSpeedFull;
    @JsonProperty("TorpedoRangeFull")
    private double TorpedoRangeFull;
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;
    @JsonProperty("BuddyIlluminationForCEC")
    private Integer BuddyIlluminationForCEC;
    @JsonProperty("Cargo_Type")
    private Integer Cargo_Type;
    @JsonProperty("Cargo_Mass")
    private double Cargo_Mass;
    @JsonProperty("Dargo_Volume")
    private Integer Dargo_Volume;
    @JsonProperty("Cargo_Area")
    private double Cargo_Area;
    @JsonProperty("Cargo_Crew")
    private double Cargo_Crew;
    @JsonProperty("Cargo_ParadropCapable")
    private Integer Cargo_ParadropCapable;
    @JsonProperty("Cost")
    private double Cost;
    @JsonProperty("Model3D")
    private String Model3D;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("IconType")
    private String IconType;
    @JsonProperty("OperatorCountry")
    private String OperatorCountry;
    @JsonProperty("CommonIconType")
    private String CommonIconType;
    @JsonProperty("Deprecated")
    private Integer Deprecated;
    /**
     * ParentDirId, like Id, is a nullable Integer, so an omitted key arrives as null.
     */
    @JsonProperty("ParentDirId")
    private Integer ParentDirId;
}
