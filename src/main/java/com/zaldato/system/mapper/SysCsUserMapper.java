package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysCsUser;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户信息表数据库访问层
 *
 */
@Mapper
public interface SysCsUserMapper extends BaseMapper<SysCsUser> {
}
