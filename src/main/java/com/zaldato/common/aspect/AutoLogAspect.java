/*
 * Wraps each method annotated with AutoLog. The call runs first, then one operation-log row is
 * saved whether it returned or threw, and the outcome is passed on unchanged. save reads the
 * current login user and the annotation values and hands the row to ISysOperationLogService.
 */
package com.zaldato.common.aspect;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.vo.LoginUser;
import com.zaldato.common.security.SecurityUtils;
import com.zaldato.system.domain.SysOperationLog;
import com.zaldato.system.service.ISysOperationLogService;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 处理 @AutoLog：每次调用被注解的方法后写一条操作日志。
 * title 为注解的 value，method 为类名.方法名，level 为注解的 level，status 0 成功、1 抛出异常；
 * 所属模块、操作类型与登录用户记在 remark 中。日志写入失败只记录错误，不影响接口的返回。
 */
@Aspect
@Component
public class AutoLogAspect {

    private static final Logger logger = LoggerFactory.getLogger(AutoLogAspect.class);

    @Autowired
    private ISysOperationLogService operationLogService;

    /**
     * The annotation instance is bound to the autoLog parameter by name.
     */
    @Around("@annotation(autoLog)")
    public Object around(ProceedingJoinPoint point, AutoLog autoLog) throws Throwable {
        Object result;
        try {
            result = point.proceed();
        } catch (Throwable e) {
            // Status 1 is recorded before the same throwable is rethrown, so callers still see the
            // original failure.
            save(point, autoLog, 1);
            throw e;
        }
        save(point, autoLog, 0);
        return result;
    }

    private void save(ProceedingJoinPoint point, AutoLog autoLog, int status) {
        try {
            // If there is no login user, the user part of the remark is left empty.
            LoginUser user = SecurityUtils.getCurrentLoginUser();
            SysOperationLog log = new SysOperationLog();
            log.setTitle(autoLog.value());
            // The method text has the form package.Class.method(), with no parameter types, so
            // overloads log the same text.
            log.setMethod(point.getSignature().getDeclaringTypeName() + "." + point.getSignature().getName() + "()");
            log.setLevel(autoLog.level());
            log.setStatus(status);
            log.setRemark("module=" + autoLog.module() + "; operationType=" + autoLog.operationType()
                    + "; user=" + (user == null ? "" : user.getUsername()));
            operationLogService.insertOperationLog(log);
        } catch (Exception e) {
            logger.error("操作日志写入失败", e);
        }
    }
}
