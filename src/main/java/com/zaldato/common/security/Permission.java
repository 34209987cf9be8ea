/*
 * Resolves SpEL permission checks by bean name: hasPermi fetches the current LoginUser through
 * SecurityUtils and tests whether the exact string is among its permissions.
 */
package com.zaldato.common.security;

import com.zaldato.common.entity.vo.LoginUser;
import org.springframework.stereotype.Component;

/**
 * 接口权限校验，供 @PreAuthorize("@Permission.hasPermi('...')") 使用
 */
@Component("Permission")
public class Permission {

    /**
     * 当前登录用户是否拥有该权限标识
     */
    public boolean hasPermi(String permission) {
        LoginUser user = SecurityUtils.getCurrentLoginUser();
        // With no login user or a null permission collection the result is false, not an
        // exception.
        return user != null && user.getPermissions() != null && user.getPermissions().contains(permission);
    }
}
