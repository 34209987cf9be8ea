package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.system.domain.SysOperationLog;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogModelVo;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogSearchPageInputVo;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogViewVo;

/**
 * 操作日志表服务
 *
 */
public interface ISysOperationLogService extends IService<SysOperationLog> {
    /**
     * 新增操作日志
     *
     * @param operationLog 操作日志
     */
    void insertOperationLog(SysOperationLog operationLog);

    /**
     * 根据主键删除
     *
     * @param id 主键ID
     * @return 是否成功
     */
    boolean remove(String id);

    /**
     * 清空操作日志
     */
    void cleanOperationLog();

    /**
     * 获取操作日志列表
     *
     * @param input 分页查询参数
     * @return 分页结果
     */
    PagedResultVo<SysOperationLogViewVo> list(SysOperationLogSearchPageInputVo input);

    /**
     * 获取详细信息
     *
     * @param id 主键ID
     * @return 实体对象
     */
    SysOperationLogModelVo getInfo(String id);
}
