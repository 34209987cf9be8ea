/*
 * Implements the station-material service by passing the station-id lookup straight to its
 * mapper's hand-written SQL.
 */
package com.zaldato.unit.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.unit.entity.UnitMaterialStation;
import com.zaldato.unit.mapper.UnitMaterialStationMapper;
import com.zaldato.unit.service.IUnitMaterialStationService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 岗位材料 服务实现类
 * </p>
 *
 */
@Service
public class UnitMaterialStationServiceImpl extends ServiceImpl<UnitMaterialStationMapper, UnitMaterialStation> implements IUnitMaterialStationService {

    @Override
    public List<UnitMaterialStation> selectMaterialByStationId(Integer stationId) {
        // Runs the mapper's SELECT on tbl_unit_material_station where stationid equals the
        // argument. A null id matches no rows under SQL equality.
        return baseMapper.selectMaterialByStationId(stationId);
    }
}
