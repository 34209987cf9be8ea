/*
 * Query input for paging through operation logs. It adds to the inherited search fields a time
 * window and optional level and status filters.
 */
package com.zaldato.system.domain.vo.sysoperationlog;

import com.zaldato.common.entity.SearchInputVo;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper makes two queries equal only when both the inherited search fields and these filters
 * match.
 */
@ApiModel("操作日志分页查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class SysOperationLogSearchPageInputVo extends SearchInputVo {
    /**
     * 开始时间（不含）
     */
    @ApiModelProperty("开始时间（不含）")
    private Date startTime;

    /**
     * 结束时间（不含）
     */
    @ApiModelProperty("结束时间（不含）")
    private Date endTime;

    /**
     * 日志级别（null 或 -1 不过滤）
     */
    @ApiModelProperty("日志级别（null 或 -1 不过滤）")
    private Integer level;

    /**
     * 操作状态（null 或 -1 不过滤）
     */
    @ApiModelProperty("操作状态（null 或 -1 不过滤）")
    private Integer status;
}
