/*
 * Satellite record holding identity, operator, service years, dimensions, weights, armor and
 * damage, OODA cycle values, cost, model and icon data, and a parent id.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 卫星表，字段与 TblSatelliteModelVo 相同，类别、类型、军种与装甲存代码
 */
@Data
public class TblSatellite {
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
     * Length, Span, Height and Cost are primitive doubles, so an unset value reads 0.0, unlike the
     * nullable Integer fields.
     */
    private double Length;
    private double Span;
    private double Height;
    private Integer WeightEmpty;
    private Integer WeightMax;
    private Integer WeightPayload;
    private Integer Armor;
    private Integer DamagePoints;
    private Integer OODADetectionCycle;
    private Integer OODATargetingCycle;
    private Integer OODAEvasiveCycle;
    private Integer Hypothetical;
    private double Cost;
    private String Model3D;
    private String Description;
    private String IconType;
    private Integer ParentId;
    private String CommonIconType;
    /**
     * Stored as an Integer, as Hypothetical is, so null is possible alongside any set value.
     */
    private Integer Deprecated;
}
