package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.system.domain.SysCsRole;

/**
 * 角色表服务
 *
 */
public interface ISysCsRoleService extends IService<SysCsRole> {

}
