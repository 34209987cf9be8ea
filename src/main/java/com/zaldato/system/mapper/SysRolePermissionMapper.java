package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysRolePermission;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色权限关系表数据库访问层
 *
 */
@Mapper
public interface SysRolePermissionMapper extends BaseMapper<SysRolePermission> {

}
