/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftLoadouts rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftLoadouts;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftLoadoutsMapper extends BaseMapper<TblAircraftLoadouts> {

}
