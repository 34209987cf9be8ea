/*
 * Holds one propulsion entry as sent in JSON, with Lombok @Data generating accessors and Jackson
 * binding each key through @JsonProperty, so several keys differ from the field names.
 */
package com.zaldato.baseData.domain.TblPropulsionVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public
class TblPropulsionAddInputVo {

    /**
     * Bound from the upper-case key "ID", not the "Id" used by the model VO.
     */
    @JsonProperty("ID")
    private Integer Id;

    // 名称
    @JsonProperty("Name")
    private String Name;

    // 类别
    @JsonProperty("Type")
    private Integer Type;

    // 具体机型备注
    @JsonProperty("Comments")
    private String Remark;

    /**
     * Integer rather than int, so a request without this key leaves null instead of 0.
     */
    @JsonProperty("Hypothetical")
    private Integer hypothetical;

    // 发动机数量
    @JsonProperty("NumberOfEngines")
    private double NumberOfEngines;

    // 满推进时的推力
    @JsonProperty("ThrustPerEngineMilitary")
    private double ThrustPerEngineMilitary;

    // 加力时的推力
    @JsonProperty("ThrustPerEngineAfterburner")
    private double ThrustPerEngineAfterburner;

    // 满推进比油耗
    @JsonProperty("SFCMilitary")
    private double SfcMilitary;

    // 加力时的的比油耗
    @JsonProperty("SFCAfterburner")
    private double SfcAfterburner;

    /**
     * Read from the key "ParentDirId" even though the field is ParentId.
     */
    @JsonProperty("ParentDirId")
    private Integer ParentId;

    // 不再使用
    @JsonProperty("Deprecated")
    private Integer Deprecated;
}
