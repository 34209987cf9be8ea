/*
 * Receives the JSON body for adding a communication device; each @JsonProperty fixes the exact
 * JSON key, and Lombok's @Data generates the accessors that Jackson uses to fill the fields.
 */
package com.zaldato.baseData.domain.TblCommVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @Description 新增通信设备
 */
@Data
public class TblCommAddInputVo {
    @JsonProperty("ID")
    private Integer Id;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("Remark")
    private String Remark;
    @JsonProperty("Type")
    private Integer Type;
    /**
     * Range is a primitive double, so an absent key leaves 0.0, while the Integer fields stay
     * null.
     */
    @JsonProperty("Range")
    private double Range;
    @JsonProperty("Channels")
    private Integer Channels;
    @JsonProperty("IsOptional")
    private Integer IsOptional;
    @JsonProperty("WeaponLinkRequiresSensor")
    private Integer WeaponLinkRequiresSensor;
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;
    @JsonProperty("ParentDirId")
    private Integer ParentDirId;
    @JsonProperty("Deprecated")
    private Integer Deprecated;
}
