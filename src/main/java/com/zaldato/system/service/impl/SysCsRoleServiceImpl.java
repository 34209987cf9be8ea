package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.system.domain.SysCsRole;
import com.zaldato.system.mapper.SysCsRoleMapper;
import com.zaldato.system.service.ISysCsRoleService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 角色 服务实现类
 * </p>
 *
 */
@Service
public class SysCsRoleServiceImpl extends ServiceImpl<SysCsRoleMapper, SysCsRole> implements ISysCsRoleService {

}
