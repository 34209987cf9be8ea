/*
 * Ensures at startup that a role named 管理员 and a user named admin exist, creating either one when
 * its lookup returns null, and then binds that user to that role. Because both are looked up by
 * name first, repeated startups reuse the same records instead of adding new ones.
 */
package com.zaldato.common.init;

import com.zaldato.system.domain.SysUser;
import com.zaldato.system.domain.vo.sysrole.SysRoleCreateInputVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleModelVo;
import com.zaldato.system.domain.vo.sysuser.SysUserCreateInputVo;
import com.zaldato.system.service.ISysRoleService;
import com.zaldato.system.service.ISysUserRolesService;
import com.zaldato.system.service.ISysUserService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 初始化管理员账户
 */
@Component
public class UserInitTest {

    @Autowired
    ISysUserService userService;

    @Autowired
    private  ISysRoleService roleService;

    @Autowired
    private ISysUserRolesService userRolesService;

    @PostConstruct
    public void init() {
        System.out.println("初始化管理员账户");
        startJob();
    }
    private void startJob(){
        try {
            /**
             * 基础角色
             */
            SysRoleModelVo role=roleService.getByName("管理员");
            String roleId="";
            if(role==null){
                SysRoleCreateInputVo vo=new SysRoleCreateInputVo();
                vo.setRoleName("管理员");
                vo.setRemark("初始化");
                vo.setSortCode(1);
                vo.setStatus(0);
                // roleService.add returns the new role's id, so both branches leave roleId holding
                // the id to bind.
                roleId=roleService.add(vo);
            }else {
                roleId=role.getId();
            }
            /**
             * 初始化系统账户
             */
            String userId="";
            SysUser admin = userService.getUserByUserName("admin");
            if(admin==null){
                SysUserCreateInputVo vo=new SysUserCreateInputVo();
                vo.setUserName("admin");
                vo.setNickName("管理员");
                vo.setEmail("admin@mail.example");
                vo.setPhoneNumber("13000000000");
                vo.setStatus(0);
                vo.setRemark("系统初始化创建");
                SysUser sysUser= userService.create(vo);
                userId=sysUser.getId();
            }else {
                userId=admin.getId();
            }

            /**
             * 绑定管理员角色
             */
            List<String> roles=new ArrayList<>();
            roles.add(roleId);
            // The list holds only this one role. updateUserRoles receives it with the user id, so
            // the binding runs on every startup whether the records were new or already existed.
            userRolesService.updateUserRoles(userId,roles);

        }catch (Exception ex){
            System.out.println("UserInitTest异常");
            ex.printStackTrace();
        }

    }
}
