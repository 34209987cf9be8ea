/*
 * MyBatis-Plus entity for tbl_scenario_resource recording which entity or team a user placed in a
 * scenario. title and imgBase64 are display extras, not columns.
 */
package com.zaldato.scenario.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 想定中放置的资源（实体或队伍）
 */
@Data
@TableName("tbl_scenario_resource")
@ApiModel(value = "ScenarioResource对象", description = "想定资源")
public class ScenarioResource {

    @ApiModelProperty(value = "主键")
    @TableId("id")
    private String id;

    @ApiModelProperty(value = "创建用户")
    @TableField("user_name")
    private String userName;

    @ApiModelProperty(value = "想定Id")
    @TableField("scenario_id")
    private Integer scenarioId;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "资源类型：1-4实体，5-6队伍")
    @TableField("resource_type")
    private Integer resourceType;

    /**
     * What this Id points to depends on resourceType, since the one column holds either an entity
     * Id or a team Id.
     */
    @ApiModelProperty(value = "资源Id（实体或队伍的Id）")
    @TableField("resource_id")
    private Integer resourceId;

    /**
     * exist = false means MyBatis-Plus neither selects nor saves this field, so code that returns
     * the object must fill it.
     */
    @ApiModelProperty(value = "资源名称")
    @TableField(exist = false)
    private String title;

    /**
     * Also not a column; it is likewise filled outside the mapping.
     */
    @ApiModelProperty(value = "图标")
    @TableField(exist = false)
    private String imgBase64;
}
