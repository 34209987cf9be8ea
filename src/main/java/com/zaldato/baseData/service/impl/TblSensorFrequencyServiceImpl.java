/*
 * Lists the frequency codes stored for a sensor Guid as their dictionary descriptions, one entry
 * per matching row in query order. A Guid with no rows gives an empty list.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensorFrequency;
import com.zaldato.baseData.mapper.TblSensorFrequencyMapper;
import com.zaldato.baseData.service.ITblSensorFrequencyService;
import com.zaldato.dicData.service.IDicSensorFrequencyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblSensorFrequencyServiceImpl extends ServiceImpl<TblSensorFrequencyMapper, TblSensorFrequency> implements ITblSensorFrequencyService {

    @Autowired
    private IDicSensorFrequencyService frequencyService;
    @Override
    public List<String> getList(String Guid) {
        LambdaQueryWrapper<TblSensorFrequency> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorFrequency::getGuid,Guid);
        List<TblSensorFrequency> list = this.list(wrapper);
        List<String> result = new ArrayList<>();
        for (TblSensorFrequency frequency : list) {
            // This table keeps the code in codeId, where the search-and-track table keeps it in
            // frequency. Both go through the same getDescription lookup.
            String description = frequencyService.getDescription(frequency.getCodeId());
            result.add(description);
        }
        return result;
    }
}
