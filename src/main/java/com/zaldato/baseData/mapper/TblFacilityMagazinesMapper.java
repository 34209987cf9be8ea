/*
 * Gives generic MyBatis-Plus CRUD over TblFacilityMagazines rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilityMagazines;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilityMagazinesMapper extends BaseMapper<TblFacilityMagazines> {

}
