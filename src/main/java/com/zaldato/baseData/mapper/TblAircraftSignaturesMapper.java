/*
 * Gives generic MyBatis-Plus CRUD over TblAircraftSignatures rows, with no custom queries; @Mapper
 * marks it for scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraftSignatures;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblAircraftSignaturesMapper extends BaseMapper<TblAircraftSignatures> {

}
