/*
 * Gives generic MyBatis-Plus CRUD over TblLaserPropulsion rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserPropulsion;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserPropulsionMapper extends BaseMapper<TblLaserPropulsion> {

}
