package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.system.domain.SysCsUserRole;
import com.zaldato.system.mapper.SysCsUserRoleMapper;
import com.zaldato.system.service.ISysCsUserRoleService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户角色 服务实现类
 * </p>
 *
 */
@Service
public class SysCsUserRoleServiceImpl extends ServiceImpl<SysCsUserRoleMapper, SysCsUserRole> implements ISysCsUserRoleService {

}
