/*
 * MyBatis-Plus entity for tbl_scenario_org_post linking an org, a scenario and a resource, with a
 * type and a sort order. orgIdList is carried in the object but is never persisted.
 */
package com.zaldato.scenario.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 想定参演组织
 */
@Data
@TableName("tbl_scenario_org_post")
@ApiModel(value = "ScenarioOrgPost对象", description = "想定参演组织")
public class ScenarioOrgPost {

    @ApiModelProperty(value = "主键")
    @TableId("id")
    private String id;

    @ApiModelProperty(value = "组织Id")
    @TableField("org_id")
    private Integer orgId;

    @ApiModelProperty(value = "想定Id")
    @TableField("scenario_id")
    private Integer scenarioId;

    @ApiModelProperty(value = "资源Id")
    @TableField("resource_id")
    private String resourceId;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "排序")
    @TableField("sort_order")
    private Integer sortOrder;

    /**
     * exist = false keeps MyBatis-Plus from reading or writing this field. Its elements are
     * Strings while orgId is an Integer, so callers must convert between them.
     */
    @ApiModelProperty(value = "批量保存的组织Id列表")
    @TableField(exist = false)
    private List<String> orgIdList;
}
