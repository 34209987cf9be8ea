/*
 * Loads a login user for Spring Security by user name. It reads one SysUser row, copies it into a
 * LoginUser, and attaches permission strings and the stored password. It then rejects accounts
 * that are disabled, locked, expired or have expired credentials. The admin name receives every
 * menu permission, while other users receive those the mapper selects for their id.
 */
package com.zaldato.common.services;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.zaldato.common.entity.vo.LoginUser;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.system.domain.SysUser;
import com.zaldato.system.mapper.SysUserMapper;
import com.zaldato.system.service.ISysMenuService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AccountExpiredException;
import org.springframework.security.authentication.CredentialsExpiredException;
import org.springframework.security.authentication.LockedException;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Component;

/**
 * @Description 获取用户详细信息
 */
@Component("customUserDetailServiceImpl")
public class CustomUserDetailServiceImpl implements UserDetailsService {
    @Autowired
    SysUserMapper userMapper;
    @Autowired
    ISysMenuService menuService;

    /**
     * @Description 获取用户详细信息
     * */
    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        //按用户名查询用户
        QueryWrapper<SysUser> wrapper = new QueryWrapper<>();
        // Only the first matching row is read, so duplicate user names resolve to whichever row
        // the database returns first.
        wrapper.eq("user_name",username).last("limit 1");
        SysUser sysUser = userMapper.selectOne(wrapper);
        if (sysUser == null) {
            // A missing user raises BusinessException rather than UsernameNotFoundException.
            throw new BusinessException(500, "用户不存在");
        }
        //设置用户权限等信息
        LoginUser user = new LoginUser();
        BeanUtils.copyProperties(sysUser,user);
        // Only status 0 counts as enabled, and AuthenticationFailureListener sets status 1 to
        // disable an account.
        user.setEnabled(sysUser.getStatus().equals(0));
        user.setUserName(username);
        user.setUserId(sysUser.getId());
        //超级管理员无需维护角色直接拿全部权限
        if (user.getUsername().equals("admin")) {
            // Menu permissions are deduplicated, so two menus with the same permission string
            // yield one entry.
            List<String> permissions=menuService.getMenuList()
                    .stream()
                    .map(p->p.getPerms())
                    .distinct()
                    .collect(Collectors.toList());
            user.setPermissions(permissions);
        }else {
            //按用户查询权限，无权限时默认给首页权限
            List<String> permissions=userMapper.selectUserPermission(user.getUserId());
            if (permissions.size() == 0) {
                // Falls back to pro:home so that every non-admin user has at least one permission;
                // the value is added to the list the mapper returned.
                permissions.add("pro:home");
            }
            user.setPermissions(permissions);
        }

        user.setPassWord(sysUser.getPassword());
        //以下为业务校验
        if (!user.isEnabled()) {
            throw new BusinessException(500,"该账户已被禁用!");
        } else if (!user.isAccountNonLocked()) {
            throw new LockedException("该账号已被锁定!");
        } else if (!user.isAccountNonExpired()) {
            throw new AccountExpiredException("该账号已过期!");
        } else if (!user.isCredentialsNonExpired()) {
            throw new CredentialsExpiredException("该账户的登录凭证已过期，请重新登录!");
        }
        System.out.println("当前用户信息："+user.getUsername());
        return user;
    }
}
