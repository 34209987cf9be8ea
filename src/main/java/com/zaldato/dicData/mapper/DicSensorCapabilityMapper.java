/*
 * Generic insert, select, update and delete for DicSensorCapability, inherited from MyBatis-Plus
 * BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSensorCapability;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicSensorCapabilityMapper extends BaseMapper<DicSensorCapability> {
}
