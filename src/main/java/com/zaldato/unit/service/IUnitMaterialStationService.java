/*
 * Adds a lookup of station materials by station id.
 */
package com.zaldato.unit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.unit.entity.UnitMaterialStation;

import java.util.List;

/**
 * <p>
 * 岗位材料 服务类
 * </p>
 *
 */
public interface IUnitMaterialStationService extends IService<UnitMaterialStation> {

    /**
     * Returns a list rather than a single record.
     */
    List<UnitMaterialStation> selectMaterialByStationId(Integer stationId);
}
