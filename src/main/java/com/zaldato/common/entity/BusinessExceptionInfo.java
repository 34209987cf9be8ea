package com.zaldato.common.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务异常返回信息
 */
@Data
public class BusinessExceptionInfo implements Serializable {

    /**
     * 响应码
     */
    private int code;

    /**
     * 异常信息
     */
    private String message;
}
