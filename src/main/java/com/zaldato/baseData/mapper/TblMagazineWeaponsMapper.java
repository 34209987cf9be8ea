/*
 * Gives generic MyBatis-Plus CRUD over TblMagazineWeapons rows; @Mapper marks it for MyBatis
 * scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblMagazineWeapons;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblMagazineWeaponsMapper extends BaseMapper<TblMagazineWeapons> {

}
