/*
 * An update request for a dictionary category, holding the inherited create fields plus a target
 * id.
 */
package com.zaldato.system.domain.vo.sysdict;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改字典分类：SysDictTypeCreateVo 的字段加主键 id
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysDictTypeUpdateVo extends SysDictTypeCreateVo {

    /**
     * Identifies which category row the update applies to.
     */
    @ApiModelProperty(value = "主键")
    private String id;
}
