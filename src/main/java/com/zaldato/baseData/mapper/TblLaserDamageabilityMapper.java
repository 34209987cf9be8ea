/*
 * Gives generic MyBatis-Plus CRUD over TblLaserDamageability rows, with no custom queries; @Mapper
 * marks it for scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblLaserDamageability;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblLaserDamageabilityMapper extends BaseMapper<TblLaserDamageability> {

}
