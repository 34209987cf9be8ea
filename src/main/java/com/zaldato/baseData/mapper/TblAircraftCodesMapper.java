/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftCodes rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftCodes;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftCodesMapper extends BaseMapper<TblAircraftCodes> {

}
