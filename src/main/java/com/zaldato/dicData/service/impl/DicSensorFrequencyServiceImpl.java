/*
 * Lists all DicSensorFrequency rows as DicSensorFrequencyViewVo objects and fetches one row's
 * description by id. The queries come from the inherited MyBatis-Plus ServiceImpl methods on
 * DicSensorFrequencyMapper.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicSensorFrequency;
import com.zaldato.dicData.domain.DicVo.DicSensorFrequencyViewVo;
import com.zaldato.dicData.mapper.DicSensorFrequencyMapper;
import com.zaldato.dicData.service.IDicSensorFrequencyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicSensorFrequencyServiceImpl extends ServiceImpl<DicSensorFrequencyMapper, DicSensorFrequency> implements IDicSensorFrequencyService {

    /**
     * Loads the whole table in one query and converts it row by row, so the result size equals the
     * row count; for example, 5 rows give 5 view objects.
     */
    @Override
    public List<DicSensorFrequencyViewVo> getList() {
        List<DicSensorFrequency> list = this.list();
        List<DicSensorFrequencyViewVo> result = new ArrayList<>();
        for (DicSensorFrequency dicSensorFrequency : list) {
            DicSensorFrequencyViewVo vo = new DicSensorFrequencyViewVo();
            BeanUtils.copyProperties(dicSensorFrequency, vo);
            result.add(vo);
        }
        return result;
    }

    /**
     * An unknown id yields a null entity and a NullPointerException here.
     */
    @Override
    public String getDescription(Integer id) {
        DicSensorFrequency entity = this.getById(id);
        return entity.getDescription();
    }
}
