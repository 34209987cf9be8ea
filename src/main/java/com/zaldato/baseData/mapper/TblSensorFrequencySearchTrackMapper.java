/*
 * Exposes TblSensorFrequencySearchTrack rows to MyBatis-Plus through inherited BaseMapper CRUD and
 * adds no methods of its own.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSensorFrequencySearchTrack;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSensorFrequencySearchTrackMapper extends BaseMapper<TblSensorFrequencySearchTrack> {

}
