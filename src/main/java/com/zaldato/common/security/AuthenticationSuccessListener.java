/*
 * Clears an account's failure state after a successful login. It resolves the user from the
 * principal's text, sets the status back to 0 and the failure count to 0, and saves the row, so
 * the counter kept by AuthenticationFailureListener starts over.
 */
package com.zaldato.common.security;

import com.zaldato.system.domain.SysUser;
import com.zaldato.system.service.ISysUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.security.authentication.event.AuthenticationSuccessEvent;
import org.springframework.stereotype.Component;

/**
 * @Title 登录成功监听器
 */
@Component
public class AuthenticationSuccessListener implements ApplicationListener<AuthenticationSuccessEvent> {
    @Autowired
    private ISysUserService userService;
    @Override
    public void onApplicationEvent(AuthenticationSuccessEvent authenticationSuccessEvent) {
        String userName = authenticationSuccessEvent.getAuthentication().getPrincipal().toString();
        SysUser user = userService.getUserByUserName(userName);
        // When no row matches the name, nothing is reset.
        if(user != null){
            user.setStatus(0);//账号状态归零
            user.setFails(0);//失败次数归零
            userService.saveOrUpdate(user);
        }
    }
}
