/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftFuel rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftFuel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftFuelMapper extends BaseMapper<TblAircraftFuel> {

}
