package com.zaldato.unit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.unit.entity.UnitMaterialStation;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 岗位材料 Mapper 接口
 * </p>
 *
 */
public interface UnitMaterialStationMapper extends BaseMapper<UnitMaterialStation> {

    /**
     * 根据岗位id查询材料
     * @param stationId：岗位id
     */
    @Select("SELECT * FROM tbl_unit_material_station WHERE stationid = #{stationId}")
    List<UnitMaterialStation> selectMaterialByStationId(Integer stationId);
}
