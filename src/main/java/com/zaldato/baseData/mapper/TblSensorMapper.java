/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblSensor rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSensor;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSensorMapper extends BaseMapper<TblSensor> {

}
