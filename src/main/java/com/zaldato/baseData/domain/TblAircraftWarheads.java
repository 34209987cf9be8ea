/*
 * Maps tbl_aircraft_warheads rows for MyBatis-Plus, each tying one component by number, numeric id
 * and guid.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_aircraft_warheads")
public class TblAircraftWarheads {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
