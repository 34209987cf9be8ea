package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.system.domain.SysCsUserRole;

/**
 * 用户角色关系表服务
 *
 */
public interface ISysCsUserRoleService extends IService<SysCsUserRole> {

}
