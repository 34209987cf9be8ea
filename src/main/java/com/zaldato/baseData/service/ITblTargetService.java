package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftTargets;

/**
 * <p>
 * 飞行器目标 服务类
 * </p>
 *
 */
public interface ITblTargetService extends IService<TblAircraftTargets> {
}
