/*
 * Maps one row of the tbl_laser table to a MyBatis-Plus entity, with one Java field per column and
 * Lombok's @Data generating the getters, setters, equals, hashCode and toString that mappers and
 * callers use. The class holds only state. The Guid string is the key for id-based operations such
 * as selectById or updateById, while the integer Id is an ordinary column. Where a field's Java
 * name differs from its column, the value given on @TableField makes the link, so renaming such a
 * field without that value would change the column read and written.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_laser")
public class TblLaser {

    @TableField
    private Integer Id;

    /**
     * Guid is the primary key. No id type is given here, so whether an insert fills a null Guid
     * depends on the global id strategy.
     */
    @TableId(value = "Guid")
    private String Guid;

    @TableField
    private Integer Generation;

    @TableField
    private Integer Type;

    @TableField
    private String Name;

    @TableField(value = "NickName")
    private String NickName;

    @TableField
    private String Remark;

    @TableField(value = "Length")
    private Double Length;

    @TableField(value = "Span")
    private Double Span;

    @TableField(value = "Diameter")
    private Double Diameter;

    @TableField(value = "Weight")
    private Integer Weight;

    @TableField(value = "BurnoutWeight")
    private Integer BurnoutWeight;

    @TableField(value = "CruiseAltitude")
    private Double CruiseAltitude;

    /**
     * The underscore stays in this Java name, so Lombok generates getCruiseAltitude_ASL and
     * setCruiseAltitude_ASL, unlike the later ASL fields whose names drop it.
     */
    @TableField(value = "CruiseAltitude_ASL")
    private Double CruiseAltitude_ASL;

    @TableField(value = "WaypointNumber")
    private Integer WaypointNumber;

    @TableField(value = "IlluminationTime")
    private Integer IlluminationTime;

    @TableField(value = "CEP")
    private Integer CEP;

    @TableField(value = "CEPSurface")
    private Integer CEPSurface;

    @TableField(value = "AirPoK")
    private Double AirPoK;

    @TableField(value = "SurfacePoK")
    private Double SurfacePoK;

    @TableField(value = "LandPoK")
    private Double LandPoK;

    @TableField(value = "SubsurfacePoK")
    private Double SubsurfacePoK;

    @TableField(value = "ClimbRate")
    private Double ClimbRate;

    @TableField(value = "AirRangeMax")
    private Double AirRangeMax;

    @TableField(value = "AirRangeMin")
    private Double AirRangeMin;

    @TableField(value = "SurfaceRangeMax")
    private Double SurfaceRangeMax;

    @TableField(value = "SurfaceRangeMin")
    private Double SurfaceRangeMin;

    @TableField(value = "LandRangeMax")
    private Double LandRangeMax;

    @TableField(value = "LandRangeMin")
    private Double LandRangeMin;

    @TableField(value = "SubsurfaceRangeMax")
    private Double SubsurfaceRangeMax;

    @TableField(value = "SubsurfaceRangeMin")
    private Double SubsurfaceRangeMin;

    @TableField(value = "LaunchSpeedMax")
    private Integer LaunchSpeedMax;

    @TableField(value = "LaunchSpeedMin")
    private Integer LaunchSpeedMin;

    @TableField(value = "LaunchAltitudeMax")
    private Double LaunchAltitudeMax;

    @TableField(value = "LaunchAltitudeMin")
    private Double LaunchAltitudeMin;

    /**
     * The column LaunchAltitudeMax_ASL is read into a field without the underscore, and only the
     * explicit value joins them. The same holds for the later _ASL and Cargo_ columns.
     */
    @TableField(value = "LaunchAltitudeMax_ASL")
    private Double LaunchAltitudeMaxASL;

    @TableField(value = "LaunchAltitudeMin_ASL")
    private Double LaunchAltitudeMinASL;

    @TableField(value = "TargetSpeedMax")
    private Integer TargetSpeedMax;

    @TableField(value = "TargetSpeedMin")
    private Integer TargetSpeedMin;

    @TableField(value = "TargetAltitudeMax")
    private Double TargetAltitudeMax;

    @TableField(value = "TargetAltitudeMin")
    private Double TargetAltitudeMin;

    @TableField(value = "TargetAltitudeMax_ASL")
    private Double TargetAltitudeMaxASL;

    @TableField(value = "TargetAltitudeMin_ASL")
    private Double TargetAltitudeMinASL;

    @TableField(value = "SnapUpDownAltitude")
    private Double SnapUpDownAltitude;

    /**
     * As a primitive boolean this field is never null. A NULL column leaves it false, and under
     * the default not-null update strategy it is always written on update, so updating from a
     * partly filled object writes false unless it was set. Lombok names its getter
     * isCanActAsSensor.
     */
    @TableField(value = "CanActAsSensor")
    private boolean CanActAsSensor;

    @TableField(value = "MaxFlightTime")
    private Integer MaxFlightTime;

    @TableField(value = "DetonationDelay")
    private Integer DetonationDelay;

    @TableField(value = "TorpedoSpeedCruise")
    private Integer TorpedoSpeedCruise;

    @TableField(value = "TorpedoSpeedFull")
    private Integer TorpedoSpeedFull;

    @TableField(value = "TorpedoRangeCruise")
    private Double TorpedoRangeCruise;

    @TableField(value = "TorpedoRangeFull")
    private Double TorpedoRangeFull;

    /**
     * The primitive rule above also applies here and to BuddyIlluminationForCEC,
     * CargoParadropCapable and DeviceType: each reads false for NULL and is always included in
     * updates.
     */
    @TableField(value = "Hypothetical")
    private boolean Hypothetical;

    @TableField(value = "BuddyIlluminationForCEC")
    private boolean BuddyIlluminationForCEC;

    @TableField(value = "Cargo_Type")
    private Integer CargoType;

    @TableField(value = "Cargo_Mass")
    private Double CargoMass;

    @TableField(value = "Cargo_Volume")
    private Integer CargoVolume;

    @TableField(value = "Cargo_Area")
    private Double CargoArea;

    @TableField(value = "Cargo_Crew")
    private Double CargoCrew;

    @TableField(value = "Cargo_ParadropCapable")
    private boolean CargoParadropCapable;

    @TableField(value = "Cost")
    private Double Cost;

    @TableField(value = "Model3D")
    private String Model3D;

    @TableField(value = "Description")
    private String Description;

    @TableField(value = "IconType")
    private String IconType;

    @TableField(value = "CommonIconType")
    private String CommonIconType;

    @TableField(value = "OperatorCountry")
    private String OperatorCountry;

    @TableField(value = "ParentId")
    private Integer ParentId;

    /**
     * Deprecated is an Integer rather than a boolean, so null, zero and other values stay distinct
     * when read.
     */
    @TableField(value = "Deprecated")
    private Integer Deprecated;

    @TableField(value = "ActionDistance")
    private Integer ActionDistance;

    @TableField(value = "LaunchElevation")
    private Integer LaunchElevation;

    @TableField(value = "TargetIncidenceAngle")
    private Integer TargetIncidenceAngle;

    @TableField(value = "Power")
    private Double Power;

    @TableField(value = "BeamQuality")
    private Double BeamQuality;

    @TableField(value = "SimulationDimension")
    private Integer SimulationDimension;

    @TableField(value = "LaunchAperture")
    private Double LaunchAperture;

    @TableField(value = "WaveLength")
    private Double WaveLength;

    @TableField(value = "AOState")
    private Integer AOState;

    @TableField(value = "AtmosphericTransmittance")
    private Double AtmosphericTransmittance;

    @TableField(value = "AOCompensationEfficiency")
    private Integer AOCompensationEfficiency;

    @TableField(value = "TrackingYawDeviation")
    private Double TrackingYawDeviation;

    @TableField(value = "TrackingPitchDeviation")
    private Double TrackingPitchDeviation;

    @TableField(value = "CoherentLengthOfTransmissionPath")
    private Double CoherentLengthOfTransmissionPath;

    /**
     * This field holds only true or false despite its name, and Lombok exposes it as isDeviceType
     * and setDeviceType.
     */
    @TableField(value = "DeviceType")
    private boolean DeviceType;

}
