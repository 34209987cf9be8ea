package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensorFrequencyIlluminate;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorFrequencyIlluminateAddInputVo;
import com.zaldato.baseData.mapper.TblSensorFrequencyIlluminateMapper;
import com.zaldato.baseData.service.ITblSensorFrequencyIlluminateService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSensorFrequencyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Sensor illumination frequencies (雷达照射频率): rows of a sensor, keyed by its Guid string. The codes are turned into text through the
 * dictionary service.
 */
@Service
public class TblSensorFrequencyIlluminateServiceImpl extends ServiceImpl<TblSensorFrequencyIlluminateMapper, TblSensorFrequencyIlluminate> implements ITblSensorFrequencyIlluminateService {

    @Autowired
    private IDicSensorFrequencyService frequencyService;

    /**
     * Returns one dictionary description per row with this Guid, in query order.
     */
    @Override
    public List<String> getList(String Guid) {
        LambdaQueryWrapper<TblSensorFrequencyIlluminate> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorFrequencyIlluminate::getGuid, Guid);
        List<String> result = new ArrayList<>();
        for (TblSensorFrequencyIlluminate row : list(wrapper)) {
            result.add(frequencyService.getDescription(row.getFrequency()));
        }
        return result;
    }

    /**
     * The Guid is "datasensor-" and the sensor id padded to 14 digits, e.g. id 37 gives
     * "datasensor-00000000000037". A code the sensor already has is refused.
     */
    @Override
    public boolean add(TblSensorFrequencyIlluminateAddInputVo vo) {
        TblSensorFrequencyIlluminate entity = new TblSensorFrequencyIlluminate();
        BeanUtils.copyProperties(vo, entity);
        entity.setGuid("datasensor-" + String.format("%14d", vo.getId()).replace(" ", "0"));

        LambdaQueryWrapper<TblSensorFrequencyIlluminate> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorFrequencyIlluminate::getGuid, entity.getGuid());
        wrapper.eq(TblSensorFrequencyIlluminate::getFrequency, vo.getFrequency());
        if (count(wrapper) > 0) {
            throw new BusinessException(500, "不能重复添加");
        }
        return save(entity);
    }

    /**
     * A null code deletes every row of the Guid. removeAllTable relies on this.
     */
    @Override
    public boolean remove(String Guid, Integer code) {
        LambdaQueryWrapper<TblSensorFrequencyIlluminate> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorFrequencyIlluminate::getGuid, Guid);
        if (code != null) {
            wrapper.eq(TblSensorFrequencyIlluminate::getFrequency, code);
        }
        return remove(wrapper);
    }
}
