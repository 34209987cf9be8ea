/*
 * Weapon record holding identity, type and generation codes, dimensions and weights, cruise and
 * launch envelopes, Cep and PoK values, ranges per domain, target speed and altitude bounds,
 * torpedo speeds and ranges, cargo figures, cost, model, icon, country and a parent id.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 武器注册表，字段与 TblWeaponModelVo 相同，类型与世代存代码
 */
@Data
public class TblWeapon {
    private Integer Id;
    private String Guid;
    private String Name;
    private String NickName;
    private String Remark;
    private Integer Type;
    private Integer Generation;
    private double Length;
    private double Span;
    private double Diameter;
    private Integer Weight;
    private Integer BurnoutWeight;
    private double CruiseAltitude;
    private double CruiseAltitude_ASL;
    private Integer WaypointNumber;
    private Integer IlluminationTime;
    private Integer Cep;
    private Integer CepSurface;
    /**
     * AirPoK through SubsurfacePoK are doubles, one for each domain: air, surface, land and
     * subsurface.
     */
    private double AirPoK;
    private double SurfacePoK;
    private double LandPoK;
    private double SubsurfacePoK;
    private double ClimbRate;
    /**
     * Ranges come in Max and Min pairs per domain, and nothing here checks that Min does not
     * exceed Max.
     */
    private double AirRangeMax;
    private double AirRangeMin;
    private double SurfaceRangeMax;
    private double SurfaceRangeMin;
    private double LandRangeMax;
    private double LandRangeMin;
    private double SubsurfaceRangeMax;
    private double SubsurfaceRangeMin;
    /**
     * Speeds are Integers and may be null, while altitudes are primitive doubles and read 0.0 when
     * unset.
     */
    private Integer LaunchSpeedMax;
    private Integer LaunchSpeedMin;
    private double DaunchAltitudeMax;
    private double LaunchAltitudeMin;
    private double LaunchAltitudeMaxAsl;
    private double LaunchAltitudeMinAsl;
    private Integer TargetSpeedMax;
    private Integer TargetSpeedMin;
    private double TargetAltitudeMax;
    private double TargetAltitudeMin;
    private double TargetAltitudeMax_ASL;
    private double TargetAltitudeMin_ASL;
    private double SnapUpDownAltitude;
    /**
     * CanActAsSensor, Hypothetical, BuddyIlluminationForCEC and Cargo_ParadropCapable are Integers
     * rather than booleans, so null is a possible state.
     */
    private Integer CanActAsSensor;
    private Integer DxFlightTime;
    private Integer DtonationDelay;
    private Integer TorpedoSpeedCruise;
    private double TorpedoRangeCruise;
    private Integer TorpedoSpeedFull;
    private double TorpedoRangeFull;
    private Integer Hypothetical;
    private Integer BuddyIlluminationForCEC;
    private Integer Cargo_Type;
    private double Cargo_Mass;
    private Integer Dargo_Volume;
    private double Cargo_Area;
    private double Cargo_Crew;
    private Integer Cargo_ParadropCapable;
    private double Cost;
    private String Model3D;
    private String Description;
    private String IconType;
    private String OperatorCountry;
    private Integer ParentId;
    private String CommonIconType;
    private Integer Deprecated;
}
