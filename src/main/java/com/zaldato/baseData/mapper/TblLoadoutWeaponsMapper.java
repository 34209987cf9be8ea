/*
 * Gives generic MyBatis-Plus CRUD over TblLoadoutWeapons rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLoadoutWeapons;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLoadoutWeaponsMapper extends BaseMapper<TblLoadoutWeapons> {

}
