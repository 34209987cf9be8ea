/*
 * Row of tbl_aircraft_fuel mapped by MyBatis-Plus, with Lombok accessors, linking a component by
 * id and guid.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("tbl_aircraft_fuel")
public class TblAircraftFuel {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
