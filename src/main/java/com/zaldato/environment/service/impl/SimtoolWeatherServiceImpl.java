/*
 * Spring weather service that passes list and count straight to the mapper's entity-argument
 * queries. It adds a lookup that returns every weather row whose scenario_uuid column equals the
 * given value.
 */
package com.zaldato.environment.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.environment.entity.SimtoolWeather;
import com.zaldato.environment.mapper.SimtoolWeatherMapper;
import com.zaldato.environment.service.SimtoolWeatherService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class SimtoolWeatherServiceImpl extends ServiceImpl<SimtoolWeatherMapper, SimtoolWeather> implements SimtoolWeatherService {

    @Override
    public List<SimtoolWeather> list(SimtoolWeather weather) {
        return baseMapper.list(weather);
    }

    @Override
    public Long count(SimtoolWeather weather) {
        return baseMapper.count(weather);
    }

    /**
     * 根据想定的uuid查询
     *
     * @param scenarioUuid
     */
    @Override
    public List<SimtoolWeather> queryByScenarioUuid(String scenarioUuid) {
        QueryWrapper<SimtoolWeather> queryWrapper = new QueryWrapper<>();
        // The column name is written out as a string, so it has to match the table column exactly.
        // this.list(queryWrapper) resolves to the inherited IService.list(Wrapper) and not to
        // list(SimtoolWeather) above, because the argument is a QueryWrapper.
        queryWrapper.eq("scenario_uuid", scenarioUuid);
        return this.list(queryWrapper);
    }
}
