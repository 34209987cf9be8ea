package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysCsUserRole;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户角色关系表数据库访问层
 *
 */
@Mapper
public interface SysCsUserRoleMapper extends BaseMapper<SysCsUserRole> {

}
