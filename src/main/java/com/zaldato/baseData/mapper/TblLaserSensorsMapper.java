/*
 * Gives generic MyBatis-Plus CRUD over TblLaserSensors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserSensors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserSensorsMapper extends BaseMapper<TblLaserSensors> {

}
