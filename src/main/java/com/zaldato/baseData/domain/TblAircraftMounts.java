/*
 * Lombok-generated accessors expose one row of tbl_aircraft_mounts to MyBatis-Plus, linking a
 * component by number, numeric id and guid, plus sixteen paired integer columns.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_aircraft_mounts")
public class TblAircraftMounts {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
    /**
     * These are boxed Integer values, so an unset one stays null rather than zero.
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
}
