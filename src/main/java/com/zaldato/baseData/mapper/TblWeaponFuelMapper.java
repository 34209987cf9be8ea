/*
 * Inherits MyBatis-Plus BaseMapper CRUD for TblWeaponFuel rows and declares no extra methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblWeaponFuel;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblWeaponFuelMapper extends BaseMapper<TblWeaponFuel> {

}
