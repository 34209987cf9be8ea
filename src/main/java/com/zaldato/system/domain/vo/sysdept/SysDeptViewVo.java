/*
 * A department tree node that holds the detail fields plus nested children.
 */
package com.zaldato.system.domain.vo.sysdept;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * children starts as null and holds the same type, so a nested department tree can be serialized
 * to any depth.
 */
@ApiModel("部门列表项")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysDeptViewVo extends SysDeptModelVo {
    /**
     * 子部门
     */
    @ApiModelProperty("子部门")
    private List<SysDeptViewVo> children;
}
