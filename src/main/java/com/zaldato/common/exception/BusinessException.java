/*
 * Unchecked exception carrying a business response code beside its message; the code is fixed at
 * construction and read through getCode.
 */
package com.zaldato.common.exception;

/**
 * 业务异常：携带业务响应码与提示信息，由 ExceptionHandle 转为 BusinessExceptionInfo 返回
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     */
    private final int code;

    public BusinessException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
