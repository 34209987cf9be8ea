/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftSensors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftSensors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftSensorsMapper extends BaseMapper<TblAircraftSensors> {

}
