/*
 * Gives generic MyBatis-Plus CRUD over TblFacilitySignatures rows, with no custom queries; @Mapper
 * marks it for scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblFacilitySignatures;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblFacilitySignaturesMapper extends BaseMapper<TblFacilitySignatures> {

}
