/*
 * Maps a row of tbl_unit_station: a station id and its name.
 */
package com.zaldato.unit.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 岗位
 */
@Data
@TableName("tbl_unit_station")
@ApiModel(value = "UnitStation对象", description = "岗位")
public class UnitStation {

    /**
     * Material rows in tbl_unit_material_station refer to this value through stationId.
     */
    @ApiModelProperty(value = "岗位ID")
    private Integer id;

    @ApiModelProperty(value = "岗位名称")
    private String name;
}
