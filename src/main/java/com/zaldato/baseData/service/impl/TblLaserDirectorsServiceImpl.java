/*
 * Stores director component rows for a laser weapon and reads them back as plain property copies.
 * add numbers each new row one above the highest existing number among rows with the same id,
 * starting at 0. It also builds the weapon guid and a "datasensor-" component guid. remove deletes
 * rows under a weapon guid, narrowed to one component guid when one is given.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserDirectors;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDirectorsAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserDirectorsViewVo;
import com.zaldato.baseData.mapper.TblLaserDirectorsMapper;
import com.zaldato.baseData.service.ITblLaserDirectorsService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class TblLaserDirectorsServiceImpl extends ServiceImpl<TblLaserDirectorsMapper, TblLaserDirectors> implements ITblLaserDirectorsService {

    @Override
    public List<TblLaserDirectorsViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblLaserDirectors> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDirectors::getGuid,Guid);
        List<TblLaserDirectors> list = this.list(wrapper);
        List<TblLaserDirectorsViewVo> result = new ArrayList<>();
        list.forEach(x->{
            TblLaserDirectorsViewVo vo = new TblLaserDirectorsViewVo();
            BeanUtils.copyProperties(x,vo);
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean add(TblLaserDirectorsAddInputVo vo) {
        LambdaQueryWrapper<TblLaserDirectors> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDirectors::getId,vo.getId());
        // Descending order puts the highest component number first, so list.get(0) below is the
        // maximum. Rows numbered 0, 1, 3 give 4, and no rows give 0, unlike the comms and
        // propulsion services, which start at 1.
        wrapper.orderByDesc(TblLaserDirectors::getComponentNumber);
        List<TblLaserDirectors> list = this.list(wrapper);
        TblLaserDirectors entity=new TblLaserDirectors();
        BeanUtils.copyProperties(vo,entity);
        entity.setGuid("dataweapon-"+String.format("%14d", vo.getId()).replace(" ", "0"));
        entity.setComponentGuid("datasensor-"+String.format("%16d", vo.getComponentId()).replace(" ", "0"));

        if (list.size()==0){
            entity.setComponentNumber(0);
        }
        else {
            entity.setComponentNumber(list.get(0).getComponentNumber() + 1);
        }
        return this.save(entity);
    }

    @Override
    public boolean remove(String Guid,String componentGuid) {
        LambdaQueryWrapper<TblLaserDirectors> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserDirectors::getGuid,Guid);
        // A null, empty or whitespace-only componentGuid leaves only the guid filter, so every
        // director row of the weapon is deleted.
        if (StringUtils.isNotBlank(componentGuid)){
            wrapper.eq(TblLaserDirectors::getComponentGuid,componentGuid);
        }
        return this.remove(wrapper);
    }
}
