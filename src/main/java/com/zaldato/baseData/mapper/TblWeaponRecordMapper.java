/*
 * Gives services MyBatis-Plus BaseMapper CRUD on TblWeaponRecord rows and declares no methods of
 * its own.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblWeaponRecord;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblWeaponRecordMapper extends BaseMapper<TblWeaponRecord> {

}
