/*
 * Gives generic MyBatis-Plus CRUD over TblFacilityAircraftFacilities rows, with no custom queries;
 * @Mapper marks it for MyBatis scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilityAircraftFacilities;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilityAircraftFacilitiesMapper extends BaseMapper<TblFacilityAircraftFacilities> {

}
