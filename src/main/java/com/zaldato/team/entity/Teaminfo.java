/*
 * Maps a row of tbl_teaminfo: a team with a database-generated number, a GUID, a name, an icon id
 * and a type. The class extends SearchInputVo, so the same object also carries the inherited
 * search fields.
 */
package com.zaldato.team.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.SearchInputVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 队伍信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("tbl_teaminfo")
@ApiModel(value = "Teaminfo对象", description = "队伍信息")
public class Teaminfo extends SearchInputVo {

    /**
     * Fixes the serialized form's version so it does not change when the class is edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the value to the database's auto-increment, so it stays null until the
     * row is inserted.
     */
    @ApiModelProperty(value = "自动编号")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * A string identifier kept apart from the numeric id.
     */
    @ApiModelProperty(value = "GUID")
    private String guid;

    /**
     * The display name of the team.
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Mapped explicitly to the icon_id column.
     */
    @ApiModelProperty(value = "图标Id")
    @TableField("icon_id")
    private String iconId;

    /**
     * Holds one of two values, 0 or 1.
     */
    @ApiModelProperty(value = "类型：0或1")
    private Integer type;
}
