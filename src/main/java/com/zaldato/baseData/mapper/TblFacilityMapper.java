/*
 * Generic MyBatis-Plus insert, select, update and delete for TblFacility rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacility;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilityMapper extends BaseMapper<TblFacility> {

}
