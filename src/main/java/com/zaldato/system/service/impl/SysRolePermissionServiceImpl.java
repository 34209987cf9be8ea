/*
 * Reads and replaces the menu ids granted to roles, stored as role id to menu id rows. Reads are
 * checked against the menu service's cached menu list, which sorts granted ids into menus and
 * buttons. setPermissions makes the stored set match the requested ids by deleting only the
 * removed pairs and batch-inserting only the new ones.
 */
package com.zaldato.system.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.common.utils;
import com.zaldato.system.domain.SysMenu;
import com.zaldato.system.domain.SysRolePermission;
import com.zaldato.system.domain.vo.sysrole.SetRolePermissionVo;
import com.zaldato.system.domain.vo.sysrole.SysRolePermissionsModelVo;
import com.zaldato.system.mapper.SysRolePermissionMapper;
import com.zaldato.system.service.ISysMenuService;
import com.zaldato.system.service.ISysRolePermissionService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysRolePermissionServiceImpl extends ServiceImpl<SysRolePermissionMapper, SysRolePermission> implements ISysRolePermissionService {

    @Autowired
    private RedisUtil redisUtil;
    @Autowired
    private ISysMenuService menuService;

    /**
     * Loads every menu id granted to roleId, then keeps those cached menus of type 2 as menus and
     * those of type 3 as buttons. Granted ids of any other type, or with no matching menu, appear
     * in neither list.
     */
    @Override
    public SysRolePermissionsModelVo getPermissions(String roleId) {
        LambdaQueryWrapper<SysRolePermission> rolePermissionWrapper = Wrappers.lambdaQuery();
        rolePermissionWrapper.eq(SysRolePermission::getRoleId,roleId);
        List<String> sysRolePermissions = this.list(rolePermissionWrapper).stream().map(x->x.getMenuId()).collect(Collectors.toList());
        // Menus come from the menu service's cached list, which refills redis_menu_data after a menu change.
        List<SysMenu> menuList = menuService.getMenuList();
        List<String> menus = menuList.stream().filter(x->x.getMenuType().equals(2)&&sysRolePermissions.contains(x.getId())).map(x->x.getId()).collect(Collectors.toList());
        List<String> buttons = menuList.stream().filter(x->x.getMenuType().equals(3)&&sysRolePermissions.contains(x.getId())).map(x->x.getId()).collect(Collectors.toList());
        SysRolePermissionsModelVo vo = new SysRolePermissionsModelVo();
        vo.setButtons(buttons);
        vo.setMenus(menus);
        return vo;
    }

    /**
     * Returns the union of menu ids granted to any of roleIds, with duplicates removed by
     * distinct. For example, roles granting {a,b} and {b,c} give [a,b,c].
     */
    @Override
    public List<String> getPermissions(List<String> roleIds){
        LambdaQueryWrapper<SysRolePermission> rolePermissionWrapper = Wrappers.lambdaQuery();
        rolePermissionWrapper.in(SysRolePermission::getRoleId,roleIds);
        return this.list(rolePermissionWrapper).stream().map(x->x.getMenuId()).distinct().collect(Collectors.toList());
    }

    /**
     * The old set comes from the stored rows for the role and the new set from the requested
     * array. The removal list is computed from old against new and the add list from new against
     * old, so ids present in both are left untouched.
     */
    @Override
    public boolean setPermissions(SetRolePermissionVo vo) {
        QueryWrapper<SysRolePermission> queryWrapper = Wrappers.query();
        queryWrapper.eq("role_id",vo.getRoleId());
        List<String> oldList = this.list(queryWrapper).stream().map(item -> item.getMenuId()).collect(Collectors.toList());
        List<String> newList = Arrays.asList(vo.getMenuIds());
        List<String> removeList = utils.diffList(oldList,newList);
        List<String> addList = utils.diffList(newList,oldList);
        // 需要删除的
        if (removeList.size() > 0) {
            // Deletes only this role's rows whose menu id is in removeList, so other roles sharing
            // those menus keep them.
            QueryWrapper<SysRolePermission> removeQueryWrapper = Wrappers.query();
            removeQueryWrapper.eq("role_id",vo.getRoleId());
            removeQueryWrapper.in("menu_id",removeList);
            this.remove(removeQueryWrapper);
        }
        // 需要新增的
        List<SysRolePermission> addRolePermission = new ArrayList<>();
        if (addList.size() > 0) {
            addList.forEach( item-> {
                SysRolePermission model = new SysRolePermission();
                // Ids are trimmed when stored, while the comparison above used the untrimmed
                // values.
                model.setMenuId(item.trim());
                model.setRoleId(vo.getRoleId());
                addRolePermission.add(model);
            });
            this.saveBatch(addRolePermission);
        }
        // Returns true whenever no exception is thrown, whatever the delete and batch save report.
        return true;
    }
}
