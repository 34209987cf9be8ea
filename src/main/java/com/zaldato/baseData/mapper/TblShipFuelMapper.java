/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblShipFuel rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblShipFuel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblShipFuelMapper extends BaseMapper<TblShipFuel> {

}
