/*
 * Provides a post-construct hook that prints a startup message and then calls startJob, whose body
 * is empty, so no roles are touched.
 */
package com.zaldato.common.init;

import com.zaldato.system.service.ISysRoleService;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RoleInit {
    @Autowired
    private ISysRoleService roleService;
    @PostConstruct
    public void init() {
        System.out.println("初始化角色账户");
        startJob();
    }
    private void startJob(){
    }

}
