/*
 * MyBatis mapper giving DicSensorGeneration the generic CRUD methods of MyBatis-Plus BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSensorGeneration;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicSensorGenerationMapper extends BaseMapper<DicSensorGeneration> {
}
