/*
 * MyBatis-Plus entity for the tbl_satellite_orbits table, holding a satellite's mission identity,
 * lifecycle timestamps and orbital elements. Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * tbl_satellite_orbits
 */
@TableName(value ="tbl_satellite_orbits")
@Data
public class TblSatelliteOrbits {

    private Integer id;

    private String guid;

    private Integer componentNumber;

    private String missonId;

    private String missonName;

    private Integer orbitNumber;


    private java.sql.Timestamp launchDate;

    private java.sql.Timestamp commissioningDate;

    private java.sql.Timestamp decommissioningDate;

    private java.sql.Timestamp deOrbitingDate;

    /**
     * This and the other primitive double fields cannot hold null and read 0.0 on a new instance,
     * unlike the Integer and Timestamp fields.
     */
    private double satelliteNumber;

    private String internationalDesignator1;

    private String internationalDesignator2;

    private String internationalDesignator3;

    private double epochYear;

    private double epochDay;

    /**
     * Kept as text, so callers must parse it before using it as a number.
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
