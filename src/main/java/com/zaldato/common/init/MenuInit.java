/*
 * Seeds a system-management menu tree at startup when autoSave is true: one root menu followed by
 * two child menus. With the field hard-set to false, init only prints a message.
 */
package com.zaldato.common.init;

import com.zaldato.system.domain.SysMenu;
import com.zaldato.system.domain.vo.sysmenu.SysMenuCreateInputVo;
import com.zaldato.system.service.ISysMenuService;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MenuInit {
    @Autowired
    private ISysMenuService menuService;
    /**
     * This is the only switch for seeding, and nothing in this class changes it after
     * construction.
     */
    private boolean autoSave=false;
    @PostConstruct
    public void init() {
        System.out.println("容器启动后执行");
        //自动创建 false 不执行 true执行
        startJob();
    }
    private void startJob(){
        // No existing menus are looked up, so every startup with autoSave on calls create three
        // more times.
        if(autoSave){
            SysMenuCreateInputVo vo=new SysMenuCreateInputVo();
            vo.setMenuName("系统管理");
            vo.setSortCode(1);
            vo.setPath("");
            vo.setComponent("RouteView");
            vo.setMenuType(1);
            vo.setVisible(0);
            vo.setStatus(0);
            vo.setPerms("base:sys");
            vo.setIcon("dashboard");
            vo.setParentId("");
            vo.setRedirect("/system/user/list");
            vo.setMenuKey("System");
            // The children below need the root's id, so the root must be created first and its
            // returned SysMenu kept.
            SysMenu sysMenu=menuService.create(vo);


            SysMenuCreateInputVo userVo=new SysMenuCreateInputVo();
            userVo.setMenuName("用户管理");
            userVo.setSortCode(1);
            userVo.setComponent("system/user/list");
            userVo.setMenuType(1);
            userVo.setVisible(0);
            userVo.setStatus(0);
            userVo.setPerms("base:sys:user");
            userVo.setIcon("dashboard");
            userVo.setParentId(sysMenu.getId());
            userVo.setMenuKey("UserList");
            menuService.create(userVo);



            SysMenuCreateInputVo roleVo=new SysMenuCreateInputVo();
            roleVo.setMenuName("角色管理");
            roleVo.setSortCode(1);
            // Unlike the user menu, this child sets an explicit route path.
            roleVo.setPath("/system/role/list");
            roleVo.setComponent("system/role/rolelist");
            roleVo.setMenuType(1);
            roleVo.setVisible(0);
            roleVo.setStatus(0);
            roleVo.setPerms("base:sys:role");
            roleVo.setIcon("dashboard");
            roleVo.setParentId(sysMenu.getId());
            roleVo.setMenuKey("RoleList");
            menuService.create(roleVo);
        }
    }
}
