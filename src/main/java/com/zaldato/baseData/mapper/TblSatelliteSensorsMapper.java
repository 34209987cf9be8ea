/*
 * Gives generic MyBatis-Plus CRUD over TblSatelliteSensors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSatelliteSensors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSatelliteSensorsMapper extends BaseMapper<TblSatelliteSensors> {

}
