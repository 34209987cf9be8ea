/*
 * Gives generic MyBatis-Plus CRUD over TblMountSensors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblMountSensors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblMountSensorsMapper extends BaseMapper<TblMountSensors> {

}
