/*
 * Holds the values sent in a request to add a laser record, with each field bound to a JSON key by
 * Jackson's @JsonProperty. Lombok's @Data supplies accessors, equals, hashCode and toString, so
 * the class has no logic of its own.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TblLaserAddInputVo {

    /**
     * The key is the upper-case "ID", which differs from the field's spelling, so clients must
     * send exactly "ID".
     */
    @JsonProperty("ID")
    private Integer Id;
    @JsonProperty("Guid")
    private String Guid;
    @JsonProperty("Generation")
    private Integer Generation;

    @JsonProperty("Type")
    private Integer Type;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("NickName")
    private String NickName;
    @JsonProperty("Remark")
    private String Remark;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("IconType")
    private String IconType;
    @JsonProperty("CommonIconType")
    private String CommonIconType;
    @JsonProperty("OperatorCountry")
    private String OperatorCountry;
    @JsonProperty("ParentId")
    private Integer ParentId;
    @JsonProperty("Deprecated")
    private Integer Deprecated;

    /**
     * A primitive boolean, unlike every other field, so a missing key leaves it false rather than
     * null, and Lombok names its getter isDeviceType.
     */
    @JsonProperty("DeviceType")
    private boolean DeviceType;
    @JsonProperty("ActionDistance")
    private Integer ActionDistance;
    @JsonProperty("LaunchElevation")
    private Integer LaunchElevation;
    @JsonProperty("TargetIncidenceAngle")
    private Integer TargetIncidenceAngle;
    @JsonProperty("Power")
    private Double Power;
    @JsonProperty("BeamQuality")
    private Double BeamQuality;
    @JsonProperty("SimulationDimension")
    private Integer SimulationDimension;
    @JsonProperty("LaunchAperture")
    private Double LaunchAperture;
    @JsonProperty("WaveLength")
    private Double WaveLength;
    @JsonProperty("AOCompensationEfficiency")
    private Integer AOCompensationEfficiency;
    @JsonProperty("AOState")
    private Integer AOState;
    @JsonProperty("TrackingYawDeviation")
    private Double TrackingYawDeviation;
    @JsonProperty("TrackingPitchDeviation")
    private Double TrackingPitchDeviation;
    @JsonProperty("AtmosphericTransmittance")
    private Double AtmosphericTransmittance;
    @JsonProperty("CoherentLengthOfTransmissionPath")
    private Double CoherentLengthOfTransmissionPath;

    /**
     * A separate key from ParentId, and nothing in this class links the two values.
     */
    @JsonProperty("ParentDirId")
    private Integer ParentDirId;

}
