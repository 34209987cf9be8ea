/*
 * Holds one satellite orbit record as a plain data holder with no logic of its own; Lombok's @Data
 * supplies its accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain.TblSatelliteOrbitsVo;

import java.sql.Timestamp;
import lombok.Data;

/**
 * The generated equals and hashCode take in every field, id included, so two records are equal
 * only when all fields match.
 */
@Data
public class TblSatelliteOrbitsModelVo {

    private Integer id;

    private String guid;

    private Integer componentNumber;

    private String missonId;

    private String missonName;

    private Integer orbitNumber;

    private Timestamp launchDate;

    private Timestamp commissioningDate;

    private Timestamp decommissioningDate;

    private Timestamp deOrbitingDate;

    /**
     * Primitive double fields start at 0.0 and cannot hold null, unlike the Integer fields, which
     * start at null; an unset double thus reads as zero.
     */
    private double satelliteNumber;

    private String internationalDesignator1;

    private String internationalDesignator2;

    private String internationalDesignator3;

    private double epochYear;

    private double epochDay;

    /**
     * Both derivative values are kept as strings rather than doubles, so they are stored without
     * numeric parsing.
     */
    private String firstTimeDerivativeOfTheMeanMotionDividedByTwo;

    private String secondTimeDerivativeOfTheMeanMotionDividedBySix;

    private double bstar;

    private double elementNumber;

    private double inclination;

    private double rightAscensionOfTheAscendingNode;

    private double eccentricity;

    private double argumentOfPerigee;

    private double meanAnomaly;

    private double meanMotion;

    private double revolutionNumberAtEpoch;

    private String comments;

    private double perigee;

    private double apogee;

    private double orbitalPeriod;

    private Integer plane;

    private Integer operational;

    private String tle;
}
