/*
 * Maps a row of tbl_fightpowerweaponstaff: a weapon with its count, type and name, attached to an
 * organization through parentId.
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
 * 组织机构下的武器装备
 */
@Data
@TableName("tbl_fightpowerweaponstaff")
@ApiModel(value = "Fightpowerweaponstaff对象", description = "组织机构下的武器装备")
public class Fightpowerweaponstaff {

    /**
     * An auto-increment key that the database fills on insert and MyBatis-Plus writes back into
     * the entity.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "当前组织ID")
    @NotNull(message = "组织机构不能为空")
    @TableField("parent_id")
    private Integer parentId;

    @ApiModelProperty(value = "武器ID")
    @NotNull(message = "武器装备不能为空")
    private Integer weaponId;

    @ApiModelProperty(value = "数量")
    private Integer number;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Carries the weapon guid beside weaponId; nothing in this class keeps the two consistent.
     */
    @ApiModelProperty(value = "武器Guid")
    private String guid;
}
