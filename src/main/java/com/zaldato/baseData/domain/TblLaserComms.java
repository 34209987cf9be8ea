/*
 * A Lombok @Data bean that MyBatis-Plus maps to table tbl_laser_comms, linking each row to a
 * component by its number, id and guid.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/*
激光通信能力表
*/
@Data
@TableName("tbl_laser_comms")
public class TblLaserComms {

    private Integer Id;

    private String Guid;

    private Integer ComponentNumber;

    private Integer ComponentId;

    private String ComponentGuid;

    private Integer ParentSpecific;
}
