/*
 * The operation log row as returned to clients: its id, title, request method, level and status,
 * plus the creation time.
 */
package com.zaldato.system.domain.vo.sysoperationlog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike SysOperationLog, this class does not extend BaseEntity, so it declares id and createTime
 * itself. Date values are sent in whatever format the JSON serializer is configured to use.
 */
@ApiModel("操作日志详情")
@Data
public class SysOperationLogModelVo implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 日志内容
     */
    @ApiModelProperty("日志内容")
    private String title;

    /**
     * 请求方法
     */
    @ApiModelProperty("请求方法")
    private String method;

    /**
     * 日志级别
     */
    @ApiModelProperty("日志级别")
    private Integer level;

    /**
     * 操作状态
     */
    @ApiModelProperty("操作状态")
    private Integer status;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
