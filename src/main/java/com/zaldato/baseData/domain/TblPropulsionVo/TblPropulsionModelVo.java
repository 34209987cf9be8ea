/*
 * Holds a propulsion entry in JSON form, where each @JsonProperty key repeats the field name,
 * unlike the add-input VO's renamed keys.
 */
package com.zaldato.baseData.domain.TblPropulsionVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public
class TblPropulsionModelVo {

    @JsonProperty("Id")
    private Integer Id;

    @JsonProperty("Guid")
    private String Guid;

    @JsonProperty("Name")
    private String Name;

    /**
     * String here, while the add-input VO takes Type as an Integer, so converting between them
     * needs a mapping.
     */
    @JsonProperty("Type")
    private String Type;

    @JsonProperty("Remark")
    private String Remark;

    @JsonProperty("Hypothetical")
    private Integer Hypothetical;

    @JsonProperty("NumberOfEngines")
    private double NumberOfEngines;

    @JsonProperty("ThrustPerEngineMilitary")
    private double ThrustPerEngineMilitary;

    @JsonProperty("ThrustPerEngineAfterburner")
    private double ThrustPerEngineAfterburner;

    @JsonProperty("SfcMilitary")
    private double SfcMilitary;

    @JsonProperty("SfcAfterburner")
    private double SfcAfterburner;

    @JsonProperty("ParentId")
    private Integer ParentId;

    // 不再使用
    @JsonProperty("Deprecated")
    private Integer Deprecated;

    /**
     * Kept separate from Remark, whereas the add-input VO reads its "Comments" key into Remark.
     */
    @JsonProperty("Comments")
    private String Comments;
}
