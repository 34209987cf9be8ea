package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作日志表 sys_operation_log
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_operation_log")
public class SysOperationLog extends BaseEntity {

    /**
     * 日志内容
     */
    private String title;

    /**
     * 请求方法
     */
    private String method;

    /**
     * 日志级别
     */
    private Integer level;

    /**
     * 操作状态
     */
    private Integer status;
}
