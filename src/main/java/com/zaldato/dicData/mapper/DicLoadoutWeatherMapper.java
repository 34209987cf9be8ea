/*
 * Generic by-id and wrapper-based CRUD for DicLoadoutWeather, all inherited from MyBatis-Plus
 * BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLoadoutWeather;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicLoadoutWeatherMapper extends BaseMapper<DicLoadoutWeather> {

}
