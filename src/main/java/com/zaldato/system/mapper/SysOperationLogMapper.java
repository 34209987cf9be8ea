package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysOperationLog;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;

/**
 * 操作日志表数据库访问层
 *
 */
@Mapper
public interface SysOperationLogMapper extends BaseMapper<SysOperationLog> {
    /**
     * 清空操作日志
     */
    @Delete("DELETE FROM sys_operation_log")
    void cleanOperationLog();
}
