/*
 * Gives generic MyBatis-Plus CRUD over TblFacilityMounts rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilityMounts;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilityMountsMapper extends BaseMapper<TblFacilityMounts> {

}
