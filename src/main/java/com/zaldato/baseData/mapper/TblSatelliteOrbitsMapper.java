/*
 * Gives generic MyBatis-Plus CRUD over TblSatelliteOrbits rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSatelliteOrbits;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSatelliteOrbitsMapper extends BaseMapper<TblSatelliteOrbits> {

}
