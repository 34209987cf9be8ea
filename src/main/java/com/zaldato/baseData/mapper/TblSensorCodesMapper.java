/*
 * Gives generic MyBatis-Plus CRUD over TblSensorCodes rows; @Mapper marks it for MyBatis scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSensorCodes;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSensorCodesMapper extends BaseMapper<TblSensorCodes> {

}
