/*
 * Maps one row of the tbl_aircraft table to a Java object through MyBatis-Plus, with one field per
 * column for an aircraft's identity, operator, dimensions, weights, armor, cost and display data.
 * Lombok generates the accessors, and the class is Serializable so instances can be passed or
 * stored as serialized objects.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName(value = "tbl_aircraft")
@Data
public class TblAircraft implements Serializable {

    /**
     * A primitive int, so an unset Id reads as 0 rather than null.
     */
    @TableField
    private int Id;
    @TableField
    private String Guid;
    @TableField
    private Integer Category;
    @TableField
    private Integer Type;
    @TableField
    private String Name;
    /**
     * An explicit column name here, as on IconType and OperatorCountry, binds the field to exactly
     * that column instead of one derived from the field name.
     */
    @TableField(value = "NickName")
    private String NickName;
    @TableField
    private String Remark;
    @TableField(value = "IconType")
    private String IconType;
    @TableField(value = "OperatorCountry")
    private String OperatorCountry;
    @TableField
    private Integer OperatorService;
    @TableField
    private Integer YearCommissioned;
    @TableField
    private Integer YearDecommissioned;
    /**
     * Primitive doubles such as Length, Span and Height can't hold null and default to 0.0, so a
     * missing value looks the same as zero.
     */
    @TableField
    private double Length;
    @TableField
    private double Span;
    @TableField
    private double Height;
    /**
     * Integer and String fields can stay null when a column has no value.
     */
    @TableField
    private Integer WeightEmpty;
    @TableField
    private Integer WeightMax;
    @TableField
    private Integer WeightPayload;
    @TableField
    private Integer Crew;
    @TableField
    private double Agility;
    @TableField
    private double ClimbRate;
    @TableField
    private Integer OODADetectionCycle;
    @TableField
    private Integer OODATargetingCycle;
    @TableField
    private Integer OODAEvasiveCycle;
    @TableField
    private Integer TotalEndurance;
    @TableField
    private Integer PhysicalSizeCode;
    @TableField
    private Integer RunwayLengthCode;
    @TableField
    private Integer Hypothetical;
    @TableField
    private double Cost;
    @TableField
    private double DamagePoints;
    @TableField
    private Integer AircraftEngineArmor;
    @TableField
    private Integer AircraftFuselageArmor;
    @TableField
    private Integer AircraftCockpitArmor;
    @TableField
    private String Visibility;
    @TableField
    private Integer FuelOffloadRate;
    @TableField
    private String Model3D;
    @TableField
    private String Description;
    @TableField
    private Integer ParentId;
    @TableField
    private String CommonIconType;
    @TableField
    private Integer Deprecated;


}
