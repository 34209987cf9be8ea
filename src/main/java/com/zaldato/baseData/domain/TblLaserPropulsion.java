/*
 * Row object for tbl_laser_propulsion; its fields are lower camelCase, unlike sibling rows, yet
 * Lombok yields identical accessor names.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName(value = "tbl_laser_propulsion")
@Data
public class TblLaserPropulsion {

    private Integer id;

    private String guid;

    private Integer componentNumber;

    private Integer componentId;

    private String componentGuid;

}
