/*
 * Weather dictionary service built on MyBatis-Plus: all rows are exposed as
 * DicLoadoutWeatherViewVo objects, and ids are resolved to description text.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicLoadoutWeather;
import com.zaldato.dicData.domain.DicVo.DicLoadoutWeatherViewVo;
import com.zaldato.dicData.mapper.DicLoadoutWeatherMapper;
import com.zaldato.dicData.service.IDicLoadoutWeatherService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 天气字典表 服务实现类
 * </p>
 *
 */
@Service
public class DicLoadoutWeatherServiceImpl extends ServiceImpl<DicLoadoutWeatherMapper, DicLoadoutWeather> implements IDicLoadoutWeatherService {

    /**
     * Reads every row with no condition and copies same-named properties into one view object
     * each, so result size equals row count and an empty table gives an empty list.
     */
    @Override
    public List<DicLoadoutWeatherViewVo> getList() {
        List<DicLoadoutWeather> list = this.list();
        List<DicLoadoutWeatherViewVo> result = new ArrayList<>();
        for (DicLoadoutWeather dicLoadoutWeather : list) {
            DicLoadoutWeatherViewVo vo =new DicLoadoutWeatherViewVo();
            BeanUtils.copyProperties(dicLoadoutWeather, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * Works only for ids present in the table, because a missing row makes getById return null
     * before getDescription runs.
     */
    @Override
    public String getName(Integer id) {
        DicLoadoutWeather entity = this.getById(id);
        return entity.getDescription();
    }
}
