/*
 * MyBatis-Plus entity for tbl_icon holding one image as base64 text with its creation time and
 * operator. It extends SearchInputVo, and equals and hashCode skip the inherited fields.
 */
package com.zaldato.icon.entity;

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
 * 图标
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("tbl_icon")
@ApiModel(value = "Icon对象", description = "图标")
public class Icon extends SearchInputVo {

    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given, so the key strategy follows the MyBatis-Plus global setting.
     */
    @ApiModelProperty(value = "主键")
    @TableId("id")
    private String id;

    @ApiModelProperty(value = "图标（base64）")
    @TableField("icon_base64")
    private String iconBase64;

    @ApiModelProperty(value = "创建时间")
    @TableField("create_time")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "操作人")
    private String operator;
}
