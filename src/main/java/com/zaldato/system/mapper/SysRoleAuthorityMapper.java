package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysCsRoleMenu;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色菜单关系表数据库访问层
 *
 */
@Mapper
public interface SysRoleAuthorityMapper extends BaseMapper<SysCsRoleMenu> {
}
