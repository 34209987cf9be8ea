/*
 * Generic MyBatis-Plus insert, select, update and delete for TblSatellite rows.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSatellite;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSatelliteMapper extends BaseMapper<TblSatellite> {

}
