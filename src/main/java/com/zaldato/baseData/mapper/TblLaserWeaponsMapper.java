/*
 * Gives generic MyBatis-Plus CRUD over TblLaserWeapons rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserWeapons;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserWeaponsMapper extends BaseMapper<TblLaserWeapons> {

}
