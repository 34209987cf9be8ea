package com.zaldato.unit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.unit.entity.UnitStation;

/**
 * <p>
 * 岗位 Mapper 接口
 * </p>
 *
 */
public interface UnitStationMapper extends BaseMapper<UnitStation> {

}
