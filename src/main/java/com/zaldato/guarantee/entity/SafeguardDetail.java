/*
 * MyBatis-Plus entity for tbl_safeguard_detail that extends SearchInputVo.
 * @EqualsAndHashCode(callSuper = false) makes equals and hashCode compare only id, safeguardId and
 * name, never the inherited fields.
 */
package com.zaldato.guarantee.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.SearchInputVo;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保障单元详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("tbl_safeguard_detail")
@ApiModel(value = "SafeguardDetail对象", description = "保障单元详情")
public class SafeguardDetail extends SearchInputVo {

    /**
     * IdType.AUTO leaves the key to the database, so id is normally left null when a row is
     * inserted.
     */
    @ApiModelProperty(value = "唯一标识")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 所属保障单元（tbl_safeguardclassdata 的 id）；只有 id 的一行在 PostgreSQL 中无法插入
     */
    @ApiModelProperty(value = "所属保障单元ID")
    private Integer safeguardId;

    @ApiModelProperty(value = "详情名称")
    private String name;
}
