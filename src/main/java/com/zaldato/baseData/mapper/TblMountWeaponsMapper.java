/*
 * Gives generic MyBatis-Plus CRUD over TblMountWeapons rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblMountWeapons;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblMountWeaponsMapper extends BaseMapper<TblMountWeapons> {

}
