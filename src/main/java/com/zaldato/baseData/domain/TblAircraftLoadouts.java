/*
 * Row of tbl_aircraft_loadouts linking an owner id and guid to a component id and guid, plus
 * componentNumber.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_aircraft_loadouts")
public class TblAircraftLoadouts {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
