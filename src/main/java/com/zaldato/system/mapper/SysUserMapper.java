package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysUser;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

/**
 * 用户信息表数据库访问层
 *
 */
@Mapper
@Component
public interface SysUserMapper extends BaseMapper<SysUser> {
    /**
     * Keyed by a user ID: the perms of the menus granted to the user's roles.
     */
    @Select("SELECT m.perms FROM sys_menu m"
            + " JOIN sys_role_permission rp ON rp.menu_id = m.id"
            + " JOIN sys_user_roles ur ON ur.roleid = rp.role_id"
            + " WHERE ur.userid = #{userId} AND m.perms IS NOT NULL")
    List<String> selectUserPermission(String userId);
}
