/*
 * Submarine row of tbl_submarine holding identity and operator, maximum depth and damage points,
 * dimensions and displacements, crew, OODA cycle values, cost, cargo volume, model and icon data,
 * and a parent id.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 潜艇基本信息
 */
@Data
@TableName("tbl_submarine")
public class TblSubmarine {
    private Integer Id;
    private String Guid;
    private Integer Category;
    private Integer Type;
    private String Name;
    private String NickName;
    private String OperatorCountry;
    private Integer OperatorService;
    private Integer YearCommissioned;
    private Integer YearDecommissioned;
    private String Remark;
    private Integer MaxDepth;
    private Integer DamagePoints;
    /**
     * Length, Beam, Draft, Height, ROVRadius and Cost are primitive doubles and read 0.0 when
     * unset, while the Integer fields stay null.
     */
    private double Length;
    private double Beam;
    private double Draft;
    private double Height;
    private Integer DisplacementEmpty;
    private Integer DisplacementStandard;
    private Integer DisplacementFull;
    private Integer Crew;
    private Integer OODADetectionCycle;
    private Integer OODATargetingCycle;
    private Integer OODAEvasiveCycle;
    private double ROVRadius;
    private Integer PhysicalSizeCode;
    private Integer Hypothetical;
    private double Cost;
    private Integer Cargo_Volume;
    private String Model3D;
    private String Description;
    private String IconType;
    private Integer ParentId;
    private String CommonIconType;
    /**
     * Deprecated and Hypothetical are Integers, so null is possible alongside any set value.
     */
    private Integer Deprecated;
}
