package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.entity.ModuleStatus;

/**
 * <p>
 * 模块状态 服务类
 * </p>
 *
 */
public interface ModuleStatusService extends IService<ModuleStatus> {

}
