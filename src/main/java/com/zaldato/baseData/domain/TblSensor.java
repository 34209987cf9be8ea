/*
 * Maps one row of the tbl_sensor table to a plain MyBatis-Plus entity, with one field per column,
 * covering shared limits, radar, ESM, ECM, sonar, optical and mine-sweep parameters. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds no logic
 * of its own.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("tbl_sensor")
@Data
public class TblSensor {

	private Integer id;
	private String guid;
	private String name;
	private String remark;
	private Integer type;
	private Integer role;
	private Integer generation;
	private Integer masqueradeAs;
	private String masqueradeAsGuid;
	/**
	 * Primitive double fields such as this one start at 0.0 and cannot hold null, so a missing
	 * value cannot be told apart from a real zero; the Integer fields can be null.
	 */
	private double rangeMin;
	private double rangeMax;
	private Integer altitudeMin;
	private Integer altitudeMax;
	/**
	 * The Lombok accessors keep the underscore as written, giving getAltitudeMin_Asl and
	 * setAltitudeMin_Asl.
	 */
	private Integer altitudeMin_Asl;
	private Integer altitudeMax_Asl;
	private Integer scanInterval;
	private double resolutionRange;
	private Integer resolutionHeight;
	private double resolutionAngle;
	private double directionFindingAccuracy;
	private Integer maxContactsAir;
	private Integer maxContactsSurface;
	private Integer maxContactsSubmarine;
	private Integer maxContactsIlluminate;
	private Integer availability;
	private double frequencyUpper;
	private double frequencyLower;
	private double frequencyLowerIlluminate;
	private double frequencyUpperIlluminate;
	private double radarHorizontalBeamwidth;
	private double radarVerticalBeamwidth;
	private double radarSystemNoiseLevel;
	private double radarProcessingGainLoss;
	private double radarPeakPower;
	private double radarPulseWidth;
	private double radarBlindTime;
	/**
	 * The pulse repetition values are Integer, while the other radar values are double.
	 */
	private Integer radarPrf;
	private double radarHorizontalBeamwidthIlluminate;
	private double radarVerticalBeamwidthIlluminate;
	private double radarSystemNoiseLevelIlluminate;
	private double radarProcessingGainLossIlluminate;
	private double radarPeakPowerIlluminate;
	private double radarPulseWidthIlluminate;
	private double radarBlindTimeIlluminate;
	private Integer radarPrfIlluminate;

	private double esmSensitivity;
	private double esmSystemLoss;
	private double esmNumberOfChannels;
	private Integer esmPreciseEmitterId;
	private double ecmGain;
	private double ecmPeakPower;
	private double ecmBandwidth;
	private Integer ecmNumberOfTargets;
	private double ecmPoKReduction;
	private double sonarSourceLevel;
	private double sonarPulseLength;
	private double sonarDirectivityIndex;
	private double sonarRecognitionDifferentialActive;
	private double sonarRecognitionDifferentialPassive;
	private double sonarSensorToMachineryDistance;
	private double sonarTowLength;
	private double sonarMinimumDeploymentDepth;
	private double sonarMaximumDeploymentDepth;
	private Integer sonarCzNumber;
	private double visualDetectionZoomLevel;
	private double visualClassificationZoomLevel;
	private double irDetectionZoomLevel;
	private double irClassificationZoomLevel;

	private Integer mineSweepWidth;
	private Integer mineSweepMinimumDepth;
	private Integer mineSweepMaximumDepth;
	private Integer mineSweepMaximumSpeed;

	private Integer hypothetical;
	private double minimumSignature_Radar;
	private double minimumSignature_Visual;
	private double minimumSignature_Ir;
	private double minimumSignature_Esm;
	private double minimumSignature_ActiveSonar;
	private double minimumSignature_PassiveSonar;

	private Integer parentId;
	private Integer continueTime;
	private Integer reusingCount;

	/**
	 * This double defaults to 0.0 when unset, like every other double here.
	 */
	private double minDeployDistance;
	/**
	 * This Integer stays null unless it is set or loaded from the row.
	 */
	private Integer deprecated;

}
