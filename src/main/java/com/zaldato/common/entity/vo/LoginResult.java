/*
 * Login response carrying the issued token and the login time as a long.
 */
package com.zaldato.common.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录结果
 */
@Data
public class LoginResult implements Serializable {

    private String token;

    private long loginTime;
}
