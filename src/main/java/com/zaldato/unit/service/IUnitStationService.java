package com.zaldato.unit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.unit.entity.UnitStation;

/**
 * <p>
 * 岗位 服务类
 * </p>
 *
 */
public interface IUnitStationService extends IService<UnitStation> {

}
