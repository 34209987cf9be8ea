/*
 * Gives generic MyBatis-Plus CRUD over TblLaserTargets rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserTargets;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserTargetsMapper extends BaseMapper<TblLaserTargets> {

}
