/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblShipMounts rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblShipMounts;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblShipMountsMapper extends BaseMapper<TblShipMounts> {

}
