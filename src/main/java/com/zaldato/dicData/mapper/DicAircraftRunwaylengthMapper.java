/*
 * MyBatis mapper for DicAircraftRunwaylength whose whole query surface is inherited from
 * MyBatis-Plus BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicAircraftRunwaylength;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicAircraftRunwaylengthMapper extends BaseMapper<DicAircraftRunwaylength> {

}
