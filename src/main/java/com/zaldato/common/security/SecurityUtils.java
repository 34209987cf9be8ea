/*
 * Reads the principal from the thread's Spring Security context and returns it only when it is a
 * LoginUser.
 */
package com.zaldato.common.security;

import com.zaldato.common.entity.vo.LoginUser;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 当前登录用户
 */
public class SecurityUtils {

    /**
     * 当前请求的登录用户，未登录时为 null
     */
    public static LoginUser getCurrentLoginUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // The instanceof test also rejects a null principal, so an anonymous principal or any
        // other principal type gives null.
        if (authentication != null && authentication.getPrincipal() instanceof LoginUser) {
            return (LoginUser) authentication.getPrincipal();
        }
        return null;
    }
}
