/*
 * Gives generic MyBatis-Plus CRUD over TblDockingFacility rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblDockingFacility;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblDockingFacilityMapper extends BaseMapper<TblDockingFacility> {

}
