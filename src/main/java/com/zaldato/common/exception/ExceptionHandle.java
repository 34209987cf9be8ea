/*
 * Converts exceptions raised by controllers into a BusinessExceptionInfo response body and logs
 * them. The highest-precedence order makes Spring consult this advice ahead of lower-ordered
 * advice beans.
 */
package com.zaldato.common.exception;

import com.zaldato.common.entity.BusinessExceptionInfo;
import com.zaldato.common.enums.ResultCodeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 项目异常捕获类
 */
@RestControllerAdvice
@Order(value = Ordered.HIGHEST_PRECEDENCE)
public class ExceptionHandle {
    private static final Logger logger = LoggerFactory.getLogger(ExceptionHandle.class);

    /**
     * Spring routes only BusinessException and its subclasses here, so the first branch is the one
     * taken for those.
     */
    @ExceptionHandler(value = BusinessException.class)
    @ResponseBody
    public BusinessExceptionInfo exceptionGet(Throwable e) {
        BusinessExceptionInfo info =new BusinessExceptionInfo();
        if(e instanceof BusinessException){
            // Copies each readable property of the exception onto the same-named writable property
            // of info.
            BeanUtils.copyProperties(e,info);
            logger.error("自定义异常",e);
            return info;
        }else {
            if(e instanceof Exception){
                // Any other Exception gets the system-error code plus its own message.
                info.setCode(ResultCodeEnum.SYSTEM_ERROR.getCode());
                info.setMessage(e.getMessage());
                logger.error("系统异常",e);
                return info;
            }
        }

        return null;
    }

}
