/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftFacility rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftFacility;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftFacilityMapper extends BaseMapper<TblAircraftFacility> {

}
