/*
 * MyBatis-Plus mapper for SimtoolWeather that adds a list query and a count query, each taking an
 * entity argument, to the inherited BaseMapper CRUD.
 */
package com.zaldato.environment.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.environment.entity.SimtoolWeather;

import java.util.List;

public interface SimtoolWeatherMapper extends BaseMapper<SimtoolWeather> {
    List<SimtoolWeather> list(SimtoolWeather weather);
    Long count(SimtoolWeather weather);

}
