package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.system.domain.SysCsMenu;

/**
 * 菜单权限表服务
 *
 */
public interface ISysAuthorityService extends IService<SysCsMenu> {

}
