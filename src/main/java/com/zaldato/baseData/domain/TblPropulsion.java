/*
 * Lombok data record for a propulsion entry: identity, name and remark, flags, and per-engine
 * thrust and fuel-consumption figures.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblPropulsion {

    private Integer Id;
    private String Guid;
    private String Name;
    private Integer Type;
    private String Remark;
    private Integer hypothetical;
    /**
     * Primitive doubles default to 0.0 and cannot be null, unlike the Integer fields.
     */
    private double NumberOfEngines;
    private double ThrustPerEngineMilitary;
    private double ThrustPerEngineAfterburner;
    private double SfcMilitary;
    private double SfcAfterburner;
    private Integer ParentId;
    private Integer Deprecated;
}
