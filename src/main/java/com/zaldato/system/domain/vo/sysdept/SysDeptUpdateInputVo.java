/*
 * Holds the create fields plus the id of the department being changed.
 */
package com.zaldato.system.domain.vo.sysdept;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper puts the inherited create fields into equals, hashCode and toString.
 */
@ApiModel("修改部门")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysDeptUpdateInputVo extends SysDeptCreateInputVo {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;
}
