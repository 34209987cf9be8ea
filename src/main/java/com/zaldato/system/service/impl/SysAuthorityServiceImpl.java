/*
 * Exposes the generic MyBatis-Plus CRUD operations for SysCsMenu rows through SysAuthorityMapper,
 * adding no methods of its own.
 */
package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.system.domain.SysCsMenu;
import com.zaldato.system.mapper.SysAuthorityMapper;
import com.zaldato.system.service.ISysAuthorityService;

import org.springframework.stereotype.Service;

@Service
public class SysAuthorityServiceImpl extends ServiceImpl<SysAuthorityMapper, SysCsMenu> implements ISysAuthorityService {
}
