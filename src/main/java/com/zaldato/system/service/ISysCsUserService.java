package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.system.domain.SysCsUser;

/**
 * 用户信息表服务
 *
 */
public interface ISysCsUserService extends IService<SysCsUser> {

}
