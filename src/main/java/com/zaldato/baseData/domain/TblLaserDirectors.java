/*
 * Row object for tbl_laser_directors, holding its own id and guid plus a component's number, id
 * and guid.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName(value = "tbl_laser_directors")
@Data
public class TblLaserDirectors {

    private Integer Id;

    private String Guid;

    private Integer ComponentNumber;

    private Integer ComponentId;

    private String ComponentGuid;
}
