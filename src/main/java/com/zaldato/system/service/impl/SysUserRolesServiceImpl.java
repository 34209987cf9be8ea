/*
 * Maintains the user-to-role link rows. It reads all links for one user, or replaces them by
 * deleting every existing row for the user and inserting one row per given role id.
 */
package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.system.domain.SysUserRoles;
import com.zaldato.system.mapper.SysUserRolesMapper;
import com.zaldato.system.service.ISysUserRolesService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class SysUserRolesServiceImpl extends ServiceImpl<SysUserRolesMapper, SysUserRoles> implements ISysUserRolesService {

    @Override
    public List<SysUserRoles> getUserRoles(String userId) {

        LambdaQueryWrapper<SysUserRoles> queryWrapper= Wrappers.lambdaQuery();
        queryWrapper.eq(SysUserRoles::getUserId,userId);

        return this.list(queryWrapper);
    }

    @Override
    public boolean updateUserRoles(String userId, List<String> roles) {

        LambdaQueryWrapper<SysUserRoles> queryWrapper=Wrappers.lambdaQuery();
        queryWrapper.eq(SysUserRoles::getUserId,userId);
        // Existing links are deleted first, so the call sets the full role list rather than adding
        // to it.
        this.remove(queryWrapper);

        List<SysUserRoles> list=new ArrayList<>();
        // A null or empty list leaves the user with no roles. Ids are trimmed, so " r1 " is stored
        // as "r1".
        if(roles!=null&&roles.size()>0){
            list=roles.stream().map( item->{
                SysUserRoles role=new SysUserRoles();
                role.setUserId(userId);
                role.setRoleId(item.trim());
                return role;
            }).collect(Collectors.toList());
        }

        return this.saveBatch(list);
    }
}
