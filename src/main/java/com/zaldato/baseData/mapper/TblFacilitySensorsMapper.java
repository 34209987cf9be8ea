/*
 * Gives generic MyBatis-Plus CRUD over TblFacilitySensors rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilitySensors;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilitySensorsMapper extends BaseMapper<TblFacilitySensors> {

}
