/*
 * Links submarine Guids to communication records. getList resolves each link row to its TblComm
 * through commMapper and returns view objects with the type name from commTypeService. remove
 * deletes one component link or every link of a Guid. add numbers the new link and derives both
 * Guids from numeric ids.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblComm;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblSubmarineComms;
import com.zaldato.baseData.domain.TblSubmarineVo.TblSubmarineCommsAddInputVo;
import com.zaldato.baseData.mapper.TblCommMapper;
import com.zaldato.baseData.mapper.TblSubmarineCommsMapper;
import com.zaldato.baseData.service.ITblSubmarineCommsService;
import com.zaldato.dicData.service.IDicCommTypeService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体潜艇关联的通信关联Service业务层处理
 */
@Service
public class TblSubmarineCommsServiceImpl extends ServiceImpl<TblSubmarineCommsMapper, TblSubmarineComms> implements ITblSubmarineCommsService {


    @Autowired
    private TblCommMapper commMapper;

    @Autowired
    private IDicCommTypeService commTypeService;

    @Override
    public List<TblCommViewVo> getList(String Guid) {
        // The Guid match is done in memory over all the rows that list() returns, comparing each
        // row's Guid with equals.
        List<TblSubmarineComms> list = list().stream().filter(x -> x.getGuid().equals(Guid)).collect(Collectors.toList());
        List<TblCommViewVo> result = new ArrayList<>();
        for (TblSubmarineComms comms : list) {
            TblComm tblComm = commMapper.selectById(comms.getComponentId());
            TblCommViewVo vo = new TblCommViewVo();
            BeanUtils.copyProperties(tblComm, vo);
            vo.setType(commTypeService.getName(tblComm.getType()));
            // comments is filled from the remark just copied into vo, and ID is then set
            // explicitly from the comm's id.
            vo.setComments(vo.getRemark());
            vo.setID(tblComm.getId());
            if (tblComm.getIsOptional() == 1) {
                vo.setIsOptional("否");
            } else {
                vo.setIsOptional("是");
            }

            result.add(vo);
        }

        return result;
    }

    @Override
    public boolean remove(String Guid, String ComponentGuid, Integer status,Integer ComponentNumber) {
        if (status == 0) {
            LambdaQueryWrapper<TblSubmarineComms> wrapper = new LambdaQueryWrapper<TblSubmarineComms>();
            wrapper.eq(TblSubmarineComms::getGuid, Guid);
            wrapper.eq(TblSubmarineComms::getComponentGuid, ComponentGuid);
            // With status 0, the ComponentNumber clause is added only when the number is non-null.
            // A null number therefore deletes every instance of that component under the Guid.
            wrapper.eq(ComponentNumber != null, TblSubmarineComms::getComponentNumber, ComponentNumber);
            return remove(wrapper);
        } else {
            LambdaQueryWrapper<TblSubmarineComms> wrapper = new LambdaQueryWrapper<TblSubmarineComms>();
            wrapper.eq(TblSubmarineComms::getGuid, Guid);
            return remove(wrapper);
        }
    }

    @Override
    public boolean add(TblSubmarineCommsAddInputVo vo) {
        LambdaQueryWrapper<TblSubmarineComms> wrapper = new LambdaQueryWrapper<TblSubmarineComms>();
        wrapper.eq(TblSubmarineComms::getId, vo.getId());
        TblSubmarineComms comms = new TblSubmarineComms();
        BeanUtils.copyProperties(vo, comms);
        // Existing rows whose id equals vo's id are sorted by ComponentNumber, and the new row
        // takes the last number plus one. For example, numbers 1, 2 and 4 give 5, and no rows give
        // 1.
        List<TblSubmarineComms> list = list(wrapper).stream().sorted(Comparator.comparing(TblSubmarineComms::getComponentNumber)).collect(Collectors.toList());
        if(list.size() != 0){
            comms.setComponentNumber(list.get(list.size()-1).getComponentNumber()+1);
        }else{
            comms.setComponentNumber(1);
        }
        comms.setGuid("datasubmarine-"+String.format("%11d",vo.getId()).replace(" ","0"));
        // The component id is zero-padded to 16 characters, so 3 gives datacomm-0000000000000003.
        comms.setComponentGuid("datacomm-"+String.format("%16d",vo.getComponentId()).replace(" ","0"));
        return save(comms);
    }
}
