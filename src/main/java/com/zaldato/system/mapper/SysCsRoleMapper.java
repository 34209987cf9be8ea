package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysCsRole;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色表数据库访问层
 *
 */
@Mapper
public interface SysCsRoleMapper extends BaseMapper<SysCsRole> {
}
