package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblAircraft;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 平台表 Mapper 接口
 * </p>
 */
@Mapper
public interface tblAircraftMapper extends BaseMapper<TblAircraft> {

}
