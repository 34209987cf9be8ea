/*
 * Gives generic MyBatis-Plus CRUD over TblFacilityComms rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilityComms;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilityCommsMapper extends BaseMapper<TblFacilityComms> {

}
