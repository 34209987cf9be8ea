package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysUserRoles;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户角色关联表数据库访问层
 *
 */
@Mapper
public interface SysUserRolesMapper extends BaseMapper<SysUserRoles> {
}
