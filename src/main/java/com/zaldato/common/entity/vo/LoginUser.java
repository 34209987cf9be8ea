/*
 * Spring Security user built from account fields. The UserDetails getters read userName and
 * passWord, and authorities are derived from the permission strings rather than stored. Only
 * enabled can block a login, since the account, lock and credential checks always pass.
 */
package com.zaldato.common.entity.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 登录用户：由 SysUser 复制而来，登录后以 JSON 存入 Redis
 */
@Data
public class LoginUser implements UserDetails {

    private static final long serialVersionUID = 1L;

    private String userId;

    private String userName;

    private String passWord;

    private boolean enabled;

    /**
     * 权限标识
     */
    private List<String> permissions;

    @Override
    public String getUsername() {
        return userName;
    }

    @Override
    public String getPassword() {
        return passWord;
    }

    /**
     * Kept out of fastjson output, so the stored JSON holds only permissions; each non-null
     * permission becomes one SimpleGrantedAuthority, and a null list gives none.
     */
    @Override
    @JSONField(serialize = false)
    public Collection<? extends GrantedAuthority> getAuthorities() {
        if (permissions == null) {
            return Collections.emptyList();
        }
        return permissions.stream().filter(p -> p != null).map(SimpleGrantedAuthority::new).collect(Collectors.toList());
    }

    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    /**
     * 认证成功事件以 toString() 取用户名
     */
    @Override
    public String toString() {
        return userName;
    }
}
