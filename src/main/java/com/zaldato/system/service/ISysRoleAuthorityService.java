package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.system.domain.SysCsRoleMenu;

/**
 * 角色菜单关系表服务
 *
 */
public interface ISysRoleAuthorityService extends IService<SysCsRoleMenu> {

}
