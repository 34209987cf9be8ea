/*
 * Uniform API response: success takes code and message from SUCCESS and carries the data, while
 * error takes a result code and leaves data null.
 */
package com.zaldato.common.entity;

import com.zaldato.common.enums.ResultCodeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 接口统一返回数据
 */
@Data
public class ResponseData<T> implements Serializable {

    /**
     * 响应码
     */
    private int code;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    public static <T> ResponseData<T> success(T data) {
        ResponseData<T> response = new ResponseData<>();
        response.setCode(ResultCodeEnum.SUCCESS.getCode());
        response.setMessage(ResultCodeEnum.SUCCESS.getMessage());
        response.setData(data);
        return response;
    }

    public static <T> ResponseData<T> error(ResultCodeEnum resultCode, String message) {
        ResponseData<T> response = new ResponseData<>();
        response.setCode(resultCode.getCode());
        // A null or empty message falls back to the enum's default, so error(code, null) and
        // error(code, "") give the same text.
        response.setMessage(message == null || message.isEmpty() ? resultCode.getMessage() : message);
        return response;
    }
}
