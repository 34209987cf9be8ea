package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftFacilitytype;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-地面设施 设施类型
 *
 *
 */
@Mapper
public interface DicAircraftFacilitytypeMapper extends BaseMapper<DicAircraftFacilitytype> {

}
