/*
 * Gives services BaseMapper CRUD on TblShipAircraftFacilities rows, registered with MyBatis by
 * @Mapper, with no added methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblShipAircraftFacilities;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblShipAircraftFacilitiesMapper extends BaseMapper<TblShipAircraftFacilities> {

}
