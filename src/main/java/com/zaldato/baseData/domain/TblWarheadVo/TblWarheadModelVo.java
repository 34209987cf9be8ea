/*
 * Holds one warhead record for JSON exchange, with each field bound by @JsonProperty to an exact
 * key. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain.TblWarheadVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblWarheadModelVo {
    /**
     * The JSON key is upper-case ID while the field is Id, so both sides must change together.
     */
    @JsonProperty("ID")
    private Integer Id;
    @JsonProperty("Guid")
    private String Guid;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("Remark")
    private String Remark;
    @JsonProperty("Type")
    private String Type;
    /**
     * Primitive double: a missing key leaves 0.0, so absent damage points look like zero, while
     * the Integer fields stay null.
     */
    @JsonProperty("DamagePoints")
    private double DamagePoints;
    @JsonProperty("DamagePointsGuid")
    private String DamagePointsGuid;
    @JsonProperty("ProjectileCaliber")
    private String ProjectileCaliber;
    @JsonProperty("ExplosivesType")
    private String ExplosivesType;
    @JsonProperty("ExplosivesWeight")
    private double ExplosivesWeight;
    @JsonProperty("NumberOfWarheads")
    private Integer NumberOfWarheads;
    @JsonProperty("ClusterBombDispersionAreaLength")
    private Integer ClusterBombDispersionAreaLength;
    @JsonProperty("ClusterBombDispersionAreaWidth")
    private Integer ClusterBombDispersionAreaWidth;
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;
    @JsonProperty("ParentId")
    private Integer ParentId;
    @JsonProperty("Deprecated")
    private Integer Deprecated;
    @JsonProperty("Comments")
    private String Comments;
}
