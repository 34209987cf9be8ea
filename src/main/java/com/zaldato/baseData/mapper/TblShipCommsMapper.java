/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblShipComms rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblShipComms;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblShipCommsMapper extends BaseMapper<TblShipComms> {

}
