/*
 * Keeps the search-and-track frequency rows attached to a sensor Guid. getList reads a Guid's rows
 * and turns each stored frequency code into its text through the dictionary service, in row order.
 * add builds the Guid from a numeric id, rejects a Guid and frequency pair that already exists,
 * and then writes the row. remove deletes either one pair or every row of a Guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblSensorFrequencySearchTrack;
import com.zaldato.baseData.domain.TblSensorVo.TblSensorFrequencySearchTrackAddInputVo;
import com.zaldato.baseData.mapper.TblSensorFrequencySearchTrackMapper;
import com.zaldato.baseData.service.ITblSensorFrequencySearchTrackService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSensorFrequencyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblSensorFrequencySearchTrackServiceImpl extends ServiceImpl<TblSensorFrequencySearchTrackMapper, TblSensorFrequencySearchTrack> implements ITblSensorFrequencySearchTrackService {

    @Autowired
    private IDicSensorFrequencyService frequencyService;

    @Override
    public List<String> getList(String Guid) {
        LambdaQueryWrapper<TblSensorFrequencySearchTrack> wrapper = new LambdaQueryWrapper<>();

        wrapper.eq(TblSensorFrequencySearchTrack::getGuid,Guid);
        List<TblSensorFrequencySearchTrack> list = list(wrapper);

        List<String> result = new ArrayList<>();
        for (TblSensorFrequencySearchTrack track : list) {
            // Each row costs one dictionary call. A Guid with no rows gives an empty list.
            String description = frequencyService.getDescription(track.getFrequency());
            result.add(description);
        }
        return result;
    }


    @Override
    public boolean add(TblSensorFrequencySearchTrackAddInputVo vo) {
        LambdaQueryWrapper<TblSensorFrequencySearchTrack> wrapper1 = new LambdaQueryWrapper<>();
        // The Guid is "datasensor-" plus the id left-padded with zeros to 14 digits, so id 42
        // gives datasensor-00000000000042. The entity below is given the same value.
        wrapper1.eq(TblSensorFrequencySearchTrack::getGuid, "datasensor-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        wrapper1.eq(TblSensorFrequencySearchTrack::getFrequency, vo.getFrequency());
        // MyBatis-Plus getOne throws if more than one row matches, so a pair that is already
        // duplicated also fails here.
        TblSensorFrequencySearchTrack code = this.getOne(wrapper1);
        if (code != null) {
            throw new BusinessException(500, "不能重复添加");
        }

        TblSensorFrequencySearchTrack entity = new TblSensorFrequencySearchTrack();
        BeanUtils.copyProperties(vo, entity);
        String idStr = String.format("%14d", vo.getId()).replace(" ", "0");
        entity.setGuid("datasensor-" + idStr);

        LambdaQueryWrapper<TblSensorFrequencySearchTrack> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblSensorFrequencySearchTrack::getGuid, entity.getGuid()).eq(TblSensorFrequencySearchTrack::getFrequency, entity.getFrequency());

        // First tries to update the row with this Guid and frequency. Only when none is updated
        // does it insert one.
        return this.update(entity,lambdaQueryWrapper) || this.save(entity);
    }

    @Override
    public boolean remove(String Guid, Integer codeId) {
        LambdaQueryWrapper<TblSensorFrequencySearchTrack> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSensorFrequencySearchTrack::getGuid,Guid);
        // A null codeId leaves the frequency filter off, so every row of the Guid is deleted. The
        // sensor service passes null to clear them all.
        if(codeId!=null) wrapper.eq(TblSensorFrequencySearchTrack::getFrequency,codeId);
        // Returns true only when at least one row was deleted.
        return this.remove(wrapper);
    }
}
