/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblShip rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblShip;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblShipMapper extends BaseMapper<TblShip> {

}
