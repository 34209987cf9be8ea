/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblShipCodes rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblShipCodes;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblShipCodesMapper extends BaseMapper<TblShipCodes> {

}
