/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftWarheads rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftWarheads;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftWarheadsMapper extends BaseMapper<TblAircraftWarheads> {

}
