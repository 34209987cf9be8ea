/*
 * Role-to-menu service for SysCsRoleMenu rows: it has no own methods, so every operation is the
 * inherited MyBatis-Plus ServiceImpl CRUD on SysRoleAuthorityMapper.
 */
package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.system.domain.SysCsRoleMenu;
import com.zaldato.system.mapper.SysRoleAuthorityMapper;
import com.zaldato.system.service.ISysRoleAuthorityService;

import org.springframework.stereotype.Service;

@Service
public class SysRoleAuthorityServiceImpl extends ServiceImpl<SysRoleAuthorityMapper, SysCsRoleMenu> implements ISysRoleAuthorityService {
}
