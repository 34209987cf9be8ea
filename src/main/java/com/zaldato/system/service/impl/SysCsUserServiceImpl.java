package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.system.domain.SysCsUser;
import com.zaldato.system.mapper.SysCsUserMapper;
import com.zaldato.system.service.ISysCsUserService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户 服务实现类
 * </p>
 *
 */
@Service
public class SysCsUserServiceImpl extends ServiceImpl<SysCsUserMapper, SysCsUser> implements ISysCsUserService {

}
