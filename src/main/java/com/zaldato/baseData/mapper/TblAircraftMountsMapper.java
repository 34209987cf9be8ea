/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftMounts rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftMounts;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftMountsMapper extends BaseMapper<TblAircraftMounts> {

}
