/*
 * Loads the laser record rows whose Guid equals the argument and returns each one as a view object
 * with its same-named properties copied over. No matching rows gives an empty list.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserRecord;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserRecordModelViewVo;
import com.zaldato.baseData.mapper.TblLaserRecordMapper;
import com.zaldato.baseData.service.ITblLaserRecordService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class TblLaserRecordServiceImpl extends ServiceImpl<TblLaserRecordMapper, TblLaserRecord> implements ITblLaserRecordService {
    @Override
    public List<TblLaserRecordModelViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserRecord> wrapper =new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserRecord::getGuid,Guid);
        List<TblLaserRecord> list = list(wrapper);
        List<TblLaserRecordModelViewVo> result=new ArrayList<>();
        list.forEach(x->{
            TblLaserRecordModelViewVo vo=new TblLaserRecordModelViewVo();
            // Spring's copyProperties copies only properties whose names and types match on both
            // sides, so view fields the record lacks stay at their defaults.
            BeanUtils.copyProperties(x,vo);
            result.add(vo);
        });
        return result;
    }
}
