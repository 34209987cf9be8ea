/*
 * Holds one laser model record as a value object: Jackson reads and writes each field under the
 * JSON key named in its @JsonProperty, and Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TblLaserModelVo {
    /**
     * The JSON key is upper-case "ID" while the field is Id, so the annotation, not the field
     * name, decides the key used on the wire.
     */
    @JsonProperty("ID")
    private Integer Id;

    @JsonProperty("Guid")
    private String Guid;

    @JsonProperty("Generation")
    private Integer Generation;

    @JsonProperty("Type")
    private String Type;

    @JsonProperty("Name")
    private String Name;

    @JsonProperty("NickName")
    private String NickName;

    @JsonProperty("Remark")
    private String Remark;

    /**
     * The Swagger annotation only adds API documentation text and does not change how the field is
     * serialized.
     */
    @JsonProperty("Comments")
    @ApiModelProperty("简述")
    private String Comments;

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
     * Unlike Deprecated, which is an Integer, this flag is a primitive boolean: it can never be
     * null, reads as false when the key is missing, and Lombok names its getter isDeviceType.
     */
    @JsonProperty("DeviceType")
    private boolean DeviceType;

    /**
     * The numeric fields here use wrapper types, so a key absent from the JSON leaves the field
     * null rather than zero.
     */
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

    @JsonProperty("ParentDirId")
    private Integer ParentDirId;

    @JsonProperty("Translate")
    @ApiModelProperty("所属分类")
    private String Translate;

    @JsonProperty("FrameRate")
    private Integer FrameRate;

    @JsonProperty("DurationOfLight")
    private Integer DurationOfLight;

    @JsonProperty("TargetSpeed")
    private Double TargetSpeed;
}
