/*
 * Query input for paging through users, adding an optional account-status filter to the inherited
 * search fields.
 */
package com.zaldato.system.domain.vo.sysuser;

import com.zaldato.common.entity.SearchInputVo;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode cover both the inherited search fields and status.
 */
@ApiModel("用户分页查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class SysUserSearchPageInputVo extends SearchInputVo {
    /**
     * 帐号状态（null 或 -1 不过滤）
     */
    @ApiModelProperty("帐号状态（null 或 -1 不过滤）")
    private Integer status;
}
