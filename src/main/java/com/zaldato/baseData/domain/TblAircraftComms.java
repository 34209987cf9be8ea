/*
 * Row of tbl_aircraft_comms mapped by MyBatis-Plus, with Lombok accessors, linking a component by
 * id and guid plus a count.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("tbl_aircraft_comms")
public class TblAircraftComms {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
    private Integer parentSpecific;
}
