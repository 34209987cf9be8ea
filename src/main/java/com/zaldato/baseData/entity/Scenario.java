/*
 * Maps one row of tbl_scenario through MyBatis-Plus and, by extending SearchInputVo, also serves
 * as a search-input object. Lombok @Data generates the accessors, and Jackson writes every
 * property, including null ones. The eight corner fields hold the map's rectangular bounds.
 * resourceList is not a column, so it is not persisted and must be filled separately.
 */
package com.zaldato.baseData.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zaldato.common.entity.SearchInputVo;
import com.zaldato.scenario.entity.ScenarioResource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here and ignore inherited search fields.
 */
@SuppressWarnings("ALL")
@EqualsAndHashCode(callSuper = false)
@TableName("tbl_scenario")
@ApiModel(value = "想定对象", description = "")
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class Scenario extends SearchInputVo {

    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves key generation to the database column, so id is null before insert and is
     * filled in after MyBatis-Plus inserts the row.
     */
    @ApiModelProperty(value = "自动编号")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "GUID")
    private String guid;

    @NotNull(message = "想定名称名称不能为空")
    @Size(max = 128, message = "想定名称不能超过128字符")
    @ApiModelProperty(value = "想定名称")
    private String name;

    @ApiModelProperty(value = "试验模式")
    private Byte testMode;

    @ApiModelProperty(value = "作者")
    private String author;

    @ApiModelProperty(value = "想定内容")
    private byte[] content;

    @ApiModelProperty(value = "创建用户Id")
    private String createUserId;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "是否删除")
    private Byte isDel;

    @ApiModelProperty(value = "是不是小堆")
    private Byte isXd;

    //region 地图矩形经纬度范围
    @TableField(value = "left_up_lng")
    private String leftUpLng;

    @TableField(value = "right_up_lng")
    private String rightUpLng;

    @TableField(value = "left_up_lat")
    private String leftUpLat;

    @TableField(value = "right_up_lat")
    private String rightUpLat;

    @TableField(value = "left_bottom_lng")
    private String leftBottomLng;

    @TableField(value = "right_bottom_lng")
    private String rightBottomLng;

    @TableField(value = "left_bottom_lat")
    private String leftBottomLat;

    @TableField(value = "right_bottom_lat")
    private String rightBottomLat;
    //endregion

    //想定包含的资源
    @TableField(exist = false)
    private List<ScenarioResource> resourceList;

    @Override
    public String toString() {
        // The eight corner fields and resourceList are left out. The byte array content is
        // concatenated directly, so it prints as an array reference rather than its bytes.
        return "Scenario{" +
                "id = " + id +
                ", guid = " + guid +
                ", name = " + name +
                ", testMode = " + testMode +
                ", author = " + author +
                ", content = " + content +
                ", createUserId = " + createUserId +
                ", createTime = " + createTime +
                ", isDel = " + isDel +
                ", isXd = " + isXd +
                "}";
    }
}
