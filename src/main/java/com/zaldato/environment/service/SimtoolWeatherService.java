/*
 * Service contract for weather data: the inherited IService operations, list and count calls that
 * take an entity argument, and a lookup by scenario UUID.
 */
package com.zaldato.environment.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.environment.entity.SimtoolWeather;

import java.util.List;

public interface SimtoolWeatherService extends IService<SimtoolWeather> {
    List<SimtoolWeather> list(SimtoolWeather weather);
    Long count(SimtoolWeather weather);

    List<SimtoolWeather> queryByScenarioUuid(String scenarioUuid);
}
