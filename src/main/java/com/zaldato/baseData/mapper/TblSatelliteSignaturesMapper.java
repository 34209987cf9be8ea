/*
 * Gives generic MyBatis-Plus CRUD over TblSatelliteSignatures rows, with no custom queries;
 * @Mapper marks it for scanning.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSatelliteSignatures;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSatelliteSignaturesMapper extends BaseMapper<TblSatelliteSignatures> {

}
