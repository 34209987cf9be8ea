package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftCockpitVisibility;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-飞机类型 驾驶舱视野
 *
 *
 */
@Mapper
public interface DicAircraftCockpitVisibilityMapper extends BaseMapper<DicAircraftCockpitVisibility> {

}
