/*
 * Maps a row of tbl_fightpowerstaff, a position type and count attached to an organization, which
 * is read and written through MyBatis-Plus.
 */
package com.zaldato.baseData.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 组织机构下的岗位
 */
@Data
@TableName("tbl_fightpowerstaff")
@ApiModel(value = "Fightpowerstaff对象", description = "组织机构下的岗位")
public class Fightpowerstaff {

    /**
     * The database generates the id on insert and MyBatis-Plus writes it back, so leave it null
     * when adding a row.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "当前组织ID")
    @NotNull(message = "组织机构不能为空")
    @TableField("parent_id")
    private Integer parentId;

    @ApiModelProperty(value = "岗位ID")
    @NotNull(message = "岗位不能为空")
    private Integer typeId;

    @ApiModelProperty(value = "岗位数量")
    private Integer number;

    @ApiModelProperty(value = "岗位名称")
    private String name;

    @ApiModelProperty(value = "岗位材料")
    private String material;
}
