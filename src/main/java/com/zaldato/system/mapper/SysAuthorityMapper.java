package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysCsMenu;

import org.apache.ibatis.annotations.Mapper;

/**
 * 菜单权限表数据库访问层
 *
 */
@Mapper
public interface SysAuthorityMapper extends BaseMapper<SysCsMenu> {
}
