/*
 * MyBatis-Plus mapper for DicSensorCode with no declared methods beyond those of BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSensorCode;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicSensorCodeMapper extends BaseMapper<DicSensorCode> {
}
