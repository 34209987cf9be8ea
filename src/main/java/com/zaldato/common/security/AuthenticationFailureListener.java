/*
 * Counts failed password logins for each account and disables the account once the count has
 * passed a configured limit. Spring publishes a bad-credentials event after a failed
 * authentication. The handler looks the user up by the principal's text and writes the updated row
 * back through the user service.
 */
package com.zaldato.common.security;

import com.zaldato.system.domain.SysUser;
import com.zaldato.system.service.ISysUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.security.authentication.event.AuthenticationFailureBadCredentialsEvent;
import org.springframework.stereotype.Component;

/**
 * @Title 登录失败监听器
 */
@Component
public class AuthenticationFailureListener implements ApplicationListener<AuthenticationFailureBadCredentialsEvent> {
    @Autowired
    private ISysUserService userService;
    /**
     * Holds the maximum number of tolerated failures, read from user.default.failsCount.
     */
    @Value("${user.default.failsCount}")
    private Integer failsCount;
    /**
     * 处理密码验证失败的认证信息
     * 每登录失败一次失败次数增加1直到超过设置的最大登录失败次数时冻结账号
     * */
    @Override
    public void onApplicationEvent(AuthenticationFailureBadCredentialsEvent authenticationFailureBadCredentialsEvent) {
        String account = authenticationFailureBadCredentialsEvent.getAuthentication().getPrincipal().toString();
        // A name with no matching row is ignored, so no failure count is kept for it.
        SysUser user = userService.getUserByUserName(account);
        if(user != null){
            Integer fails = user.getFails();//原有登录失败次数
            // With a limit of 3, stored counts 0 through 3 are each raised by one, so the count
            // reaches 4 and the next failure takes the else branch.
            if(failsCount >= fails){//未达到或刚好等于最大允许失败登录次数
                user.setFails(++fails);//失败次数加1
                userService.saveOrUpdate(user);
            }else{//大于最大允许登录次数冻结账号
                // Status 1 is not the 0 that CustomUserDetailServiceImpl treats as enabled, so
                // later logins are rejected before the password is checked.
                user.setStatus(1);//冻结账号
                userService.saveOrUpdate(user);
            }
        }
    }
}
