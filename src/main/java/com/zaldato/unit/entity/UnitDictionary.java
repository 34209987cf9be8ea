/*
 * Maps a row of tbl_unit_dictionary, a named entry tagged by category. It has no @TableId
 * annotation.
 */
package com.zaldato.unit.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 岗位和组织机构字典：岗位的类型、级别
 */
@Data
@TableName("tbl_unit_dictionary")
@ApiModel(value = "UnitDictionary对象", description = "岗位和组织机构字典")
public class UnitDictionary {

    private Integer id;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Separates entries of one category from those of the other within the same table.
     */
    @ApiModelProperty(value = "字典类别：类型或级别")
    private String type;
}
