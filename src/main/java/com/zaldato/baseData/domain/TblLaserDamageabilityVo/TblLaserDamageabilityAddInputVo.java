/*
 * Carries the input for adding a laser damageability record, read from JSON whose keys are the
 * lower-cased field names.
 */
package com.zaldato.baseData.domain.TblLaserDamageabilityVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TblLaserDamageabilityAddInputVo {

    /**
     * Jackson maps each lower-case JSON key onto its capitalised field, so incoming keys must
     * match these spellings exactly.
     */
    @JsonProperty("id")
    private Integer Id;


    @JsonProperty("rcs")
    private Integer RCS;


    @JsonProperty("speed")
    private Integer Speed;


    @JsonProperty("height")
    private Integer Height;


    /**
     * The range, height, angle and speed limits from here down are doubles, unlike the integer
     * fields above.
     */
    @JsonProperty("maxrange")
    private Double MaxRange;


    @JsonProperty("minrange")
    private Double MinRange;

    @JsonProperty("maxheight")
    private Double MaxHeight;

    @JsonProperty("minheight")
    private Double MinHeight;


    @JsonProperty("maxapproachpoint")
    private Double MaxApproachPoint;


    @JsonProperty("maxfilghtpathangle")
    private Double MaxFilghtPathAngle;


    @JsonProperty("maxhighlowangle")
    private Double MaxHighLowAngle;


    @JsonProperty("averagespeed")
    private Double AverageSpeed;

    @JsonProperty("ammunitionnum")
    private Integer AmmunitionNum;


}
