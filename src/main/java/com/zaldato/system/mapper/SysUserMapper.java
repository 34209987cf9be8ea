package com.zaldato.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.system.domain.SysUser;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 用户信息表数据库访问层
 *
 */
@Mapper
@Component
public interface SysUserMapper extends BaseMapper<SysUser> {
    /**
     * Keyed by a role ID rather than a user ID.
     */
    List<String> selectUserPermission(String roleId);
}
