/*
 * Gives generic MyBatis-Plus CRUD over TblLaserDataModel rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserDataModel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserDataModelMapper extends BaseMapper<TblLaserDataModel> {

}
