/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftTargets rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftTargets;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftTargetsMapper extends BaseMapper<TblAircraftTargets> {

}
