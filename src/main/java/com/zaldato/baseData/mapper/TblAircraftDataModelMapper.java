/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftDataModel rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftDataModel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftDataModelMapper extends BaseMapper<TblAircraftDataModel> {

}
