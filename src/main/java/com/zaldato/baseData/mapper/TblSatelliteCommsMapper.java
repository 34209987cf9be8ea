/*
 * Gives generic MyBatis-Plus CRUD over TblSatelliteComms rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSatelliteComms;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSatelliteCommsMapper extends BaseMapper<TblSatelliteComms> {

}
