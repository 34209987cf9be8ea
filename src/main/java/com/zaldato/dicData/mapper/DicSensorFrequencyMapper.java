/*
 * DicSensorFrequency persistence goes through BaseMapper's inherited CRUD; this @Mapper interface
 * adds nothing.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSensorFrequency;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicSensorFrequencyMapper extends BaseMapper<DicSensorFrequency> {

}
