/*
 * Exposes operation-log records at /system/operationlog for paged listing, single reads, single
 * deletes and full clearing, each delegated to ISysOperationLogService. There are no create or
 * update endpoints here, so the handlers only read or remove entries. The handlers carry AutoLog
 * annotations like the other controllers.
 */
package com.zaldato.system.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogModelVo;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogSearchPageInputVo;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogViewVo;
import com.zaldato.system.service.ISysOperationLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system/operationlog")
@Api(tags = "系统管理/操作日志")
public class SysOperationLogController {
    @Autowired
    private ISysOperationLogService operationLogService;

    /**
     * 分页查询，最新的在前；filter 匹配方法或日志内容
     */
    @GetMapping("/list")
    @ApiOperation("分页查询操作日志")
    @AutoLog(value = "分页查询操作日志", operationType = OperationTypeEnum.SELECT, module = "系统管理/操作日志")
    public PagedResultVo<SysOperationLogViewVo> list(SysOperationLogSearchPageInputVo vo) {
        // The search VO is bound from query parameters, not a JSON body.
        return operationLogService.list(vo);
    }

    @GetMapping("/getInfo")
    @ApiOperation("获取操作日志详情")
    @AutoLog(value = "获取操作日志详情", operationType = OperationTypeEnum.SELECT, module = "系统管理/操作日志")
    public SysOperationLogModelVo getInfo(String id) {
        return operationLogService.getInfo(id);
    }

    @DeleteMapping("/remove")
    @ApiOperation("删除操作日志")
    @AutoLog(value = "删除操作日志", operationType = OperationTypeEnum.DELETE, module = "系统管理/操作日志")
    public boolean remove(String id) {
        // id comes from the request parameter of that name and is null when omitted; the service's
        // boolean is returned as is.
        return operationLogService.remove(id);
    }

    /**
     * 清空全部操作日志
     */
    @DeleteMapping("/clean")
    @ApiOperation("清空操作日志")
    @AutoLog(value = "清空操作日志", operationType = OperationTypeEnum.DELETE, module = "系统管理/操作日志")
    public boolean clean() {
        // This service call returns nothing, so success can only be signalled by reaching the next
        // line.
        operationLogService.cleanOperationLog();
        // Always true once the call above completes; a failure propagates as an exception instead
        // of producing false.
        return true;
    }
}
