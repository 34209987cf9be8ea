/*
 * MyBatis-Plus entity for tbl_scenario_history whose only declared field is the String id key. It
 * extends SearchInputVo, and equals and hashCode ignore the inherited fields.
 */
package com.zaldato.scenario.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.SearchInputVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推演历史
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("tbl_scenario_history")
@ApiModel(value = "ScenarioHistory对象", description = "推演历史")
public class ScenarioHistory extends SearchInputVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId("id")
    private String id;
}
