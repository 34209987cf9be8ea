/*
 * Row object for tbl_laser_fuel with the same five fields as the directors row; Lombok generates
 * accessors.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName(value = "tbl_laser_fuel")
@Data
public class TblLaserFuel {
    private Integer Id;

    private String Guid;

    private Integer ComponentNumber;

    private Integer ComponentId;

    private String ComponentGuid;
}
