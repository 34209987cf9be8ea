/*
 * Row model for table tbl_laser_sensors, read and written through MyBatis-Plus, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Generated equals and hashCode use every field, so two rows are equal only when all columns
 * match, id included.
 */
@Data
@TableName("tbl_laser_sensors")
public class TblLaserSensors {

    /**
     * 主键
     */
    private Integer id;

    private String guid;

    /**
     * 构件编号
     */
    private Integer componentNumber;

    /**
     * 构件Id
     */
    private Integer componentId;

    /**
     * 构件Guid
     */
    private String componentGuid;

    /**
     * Integer wrappers let an unset column stay null instead of reading as 0.
     */
    private Integer sb1;

    private Integer sb2;

    private Integer smf1;

    private Integer smf2;

    private Integer sma1;

    private Integer sma2;

    private Integer ss1;

    private Integer ss2;

    private Integer pb1;

    private Integer pb2;

    private Integer pmf1;

    private Integer pmf2;

    private Integer pma1;

    private Integer pma2;

    private Integer ps1;

    private Integer ps2;

    /**
     * Each of these sixteen fields shares its prefix with a field above; MyBatis-Plus default
     * naming maps sb1Max to column sb1_max.
     */
    private Integer sb1Max;

    private Integer sb2Max;

    private Integer smf1Max;

    private Integer smf2Max;

    private Integer sma1Max;

    private Integer sma2Max;

    private Integer ss1Max;

    private Integer ss2Max;

    private Integer pb1Max;

    private Integer pb2Max;

    private Integer pmf1Max;

    private Integer pmf2Max;

    private Integer pma1Max;

    private Integer pma2Max;

    private Integer ps1Max;

    private Integer ps2Max;

    /**
     * The eight dpa fields and eight tpa fields that follow have no Max counterparts.
     */
    private Integer dpa1;

    private Integer dpa2;

    private Integer dpa3;

    private Integer dpa4;

    private Integer dpa5;

    private Integer dpa6;

    private Integer dpa7;

    private Integer dpa8;

    private Integer tpa1;

    private Integer tpa2;

    private Integer tpa3;

    private Integer tpa4;

    private Integer tpa5;

    private Integer tpa6;

    private Integer tpa7;

    private Integer tpa8;
}
