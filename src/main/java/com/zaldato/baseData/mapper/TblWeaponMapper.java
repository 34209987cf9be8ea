/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblWeapon rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblWeapon;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblWeaponMapper extends BaseMapper<TblWeapon> {

}
