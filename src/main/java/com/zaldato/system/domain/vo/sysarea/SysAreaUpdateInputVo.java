/*
 * Holds the create fields plus the id of the area to change.
 */
package com.zaldato.system.domain.vo.sysarea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper puts the inherited create fields into equals, hashCode and toString, not just id.
 */
@ApiModel("修改区域")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysAreaUpdateInputVo extends SysAreaCreateInputVo {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;
}
