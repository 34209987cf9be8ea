/*
 * MyBatis-Plus entity for tbl_scenario_room with a String key, a creation time and the creating
 * user's Id. It extends SearchInputVo, and equals and hashCode ignore the inherited fields.
 */
package com.zaldato.scenario.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.SearchInputVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 想定房间
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("tbl_scenario_room")
@ApiModel(value = "ScenarioRoom对象", description = "想定房间")
public class ScenarioRoom extends SearchInputVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId("id")
    private String id;

    /**
     * LocalDateTime carries no time zone, so the value is stored exactly as given.
     */
    @ApiModelProperty(value = "创建时间")
    @TableField("create_time")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建用户Id")
    @TableField("user_id")
    private String userId;
}
