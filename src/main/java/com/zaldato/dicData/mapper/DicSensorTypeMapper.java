package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSensorType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 传感器载荷类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicSensorTypeMapper extends BaseMapper<DicSensorType> {

}
