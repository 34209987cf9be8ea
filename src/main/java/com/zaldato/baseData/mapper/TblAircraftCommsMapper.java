/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftComms rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftComms;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftCommsMapper extends BaseMapper<TblAircraftComms> {

}
