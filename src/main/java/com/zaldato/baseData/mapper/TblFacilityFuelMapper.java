/*
 * Gives generic MyBatis-Plus CRUD over TblFacilityFuel rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilityFuel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilityFuelMapper extends BaseMapper<TblFacilityFuel> {

}
