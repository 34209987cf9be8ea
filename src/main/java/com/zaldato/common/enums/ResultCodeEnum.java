/*
 * Pairs each API response code with its message, read through getCode and getMessage. Codes 200
 * and 403 follow their HTTP meanings, while business errors use 5001 to 5007.
 */
package com.zaldato.common.enums;

/**
 * 业务接口响应码枚举类
 */
public enum ResultCodeEnum {

    /**
     * 响应码：执行成功回调码
     */
    SUCCESS(200,"ok"),

    /**
     * 响应码：无访问权限
     */
    UNAUTHORIZE(403,"无访问权限"),

    /**
     * 响应码：系统异常
     */
    SYSTEM_ERROR(5001,"服务器系统异常，请稍后..."),
    /**
     * 响应码：参数异常
     */
    PARAMETER_ERROR(5002,"参数异常，认证失败..."),

    //用户名已存在
    USER_HAS_ERROR(5003,"用户名已存在...."),

    //保存参数
    BINDING_INPUT_ERROR(5004,"保存参数没有通过验证"),

    //名称代码重复
    INPUT_NAME_CODE_DUPLICATE(5005, "保存的名称或者代码重复"),

    //记录不存在
    RECORD_NOT_EXIT(5006, "记录不存在"),

    //记录被引用
    RECORD_IS_TAKEN(5007, "记录被引用");

    /**
     * 响应码
     */
    private int code;

    /**
     * 描述信息
     */
    private String message;

    /**
     * Code and message are fixed for each constant when the class loads, and there are no setters.
     */
    ResultCodeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
