package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysRole;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色表数据库访问层
 *
 */
@Mapper
public interface SysRoleMapper extends BaseMapper<SysRole> {
}
