/*
 * Maps a row of tbl_unit_material_station, listing one named material and its quantity for a
 * station.
 */
package com.zaldato.unit.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 岗位材料
 */
@Data
@TableName("tbl_unit_material_station")
@ApiModel(value = "UnitMaterialStation对象", description = "岗位材料")
public class UnitMaterialStation {

    /**
     * This row has no id of its own; stationId ties it to a UnitStation row, so one station can
     * have many material rows.
     */
    @ApiModelProperty(value = "岗位ID")
    private Integer stationId;

    @ApiModelProperty(value = "材料名称")
    private String name;

    @ApiModelProperty(value = "材料数量")
    private Integer materialNum;
}
