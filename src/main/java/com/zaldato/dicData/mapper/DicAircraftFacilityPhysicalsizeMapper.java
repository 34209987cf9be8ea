package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftFacilityPhysicalsize;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-地面设施 物理尺寸
 *
 *
 */

@Mapper
public interface DicAircraftFacilityPhysicalsizeMapper extends BaseMapper<DicAircraftFacilityPhysicalsize> {

}
