/*
 * Surface ship row of tbl_ship holding identity and operator, dimensions and displacements, armor
 * by area, capacities, OODA cycle values, cargo figures, cost, model and icon data, and a parent
 * id.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 水面舰艇的基础信息表
 */
@Data
@TableName("tbl_ship")
public class TblShip {
    private Integer Id;
    private String Guid;
    private Integer Category;
    private Integer Type;
    private String Name;
    private String NickName;
    private String Remark;
    private String OperatorCountry;
    private Integer OperatorService;
    private Integer YearCommissioned;
    private Integer YearDecommissioned;
    /**
     * Length, Beam, Draft and Height are primitive doubles and read 0.0 when unset, while the
     * Integer fields stay null.
     */
    private double Length;
    private double Beam;
    private double Draft;
    private double Height;
    private Integer DisplacementEmpty;
    private Integer DisplacementStandard;
    private Integer DisplacementFull;
    private Integer Crew;
    /**
     * Each armor field is a separate nullable Integer for one named area, from belt through
     * rudder.
     */
    private Integer ArmorBelt;
    private Integer ArmorBulkheads;
    private Integer ArmorDeck;
    private Integer ArmorBridge;
    private Integer ArmorCic;
    private Integer ArmorEngineering;
    private Integer ArmorRudder;
    private Integer DamagePoints;
    private Integer MaxSeaState;
    private Integer RepairCapacity;
    private Integer TroopCapacity;
    private Integer CargoCapacity;
    private Integer MissileDefense;
    private Integer OODADetectionCycle;
    private Integer OODATargetingCycle;
    private Integer OODAEvasiveCycle;
    private Integer PhysicalSizeCode;
    private Integer Hypothetical;
    /**
     * The Cargo_ fields mix types: type and volume are Integer, while mass, area and crew are
     * double.
     */
    private Integer Cargo_Type;
    private double Cargo_Mass;
    private double Cargo_Area;
    private double Cargo_Crew;
    private Integer Cargo_Volume;
    private double Cost;
    private String Model3D;
    private String Description;
    private String IconType;
    private Integer ParentId;
    private String CommonIconType;
    private Integer Deprecated;
}
