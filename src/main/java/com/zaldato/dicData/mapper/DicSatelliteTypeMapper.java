/*
 * MyBatis mapper for DicSatelliteType, whose full query set is inherited from BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSatelliteType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicSatelliteTypeMapper extends BaseMapper<DicSatelliteType> {

}
